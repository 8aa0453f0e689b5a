// Stand-in for kotlin-reflect's ClassDescriptor: the class's binary name.
package descriptors;

public final class ClassInfo {
    public final String name;

    public ClassInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "class " + name;
    }
}
