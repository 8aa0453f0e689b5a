// Stand-in for kotlin-reflect's ReflectJavaClass (obfuscated): a the class.
package O7;

public final class n_2 {
    public final Class<?> a;

    public n_2(Class<?> klass) {
        this.a = klass;
    }
}
