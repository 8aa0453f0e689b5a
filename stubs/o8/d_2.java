// Stand-in for kotlin-reflect's DescriptorUtils (obfuscated): f = a class's ClassId, whose c() is its JVM internal name.
package o8;

public final class d_2 {
    public static ClassId f(I7.e_2 descriptor) {
        return descriptor.classId;
    }

    public static final class ClassId {
        private final String internalName;

        public ClassId(String internalName) {
            this.internalName = internalName;
        }

        public String c() {
            return internalName;
        }
    }
}
