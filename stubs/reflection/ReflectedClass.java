// Stand-in for kotlin-reflect's KClassImpl: the Java class it reflects.
package reflection;

public final class ReflectedClass {
    public final Class<?> jClass;

    public ReflectedClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
