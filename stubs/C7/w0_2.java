// Stand-in for kotlin-reflect's RuntimeTypeMapper (obfuscated): c maps a function or constructor descriptor to its JVM signature (k = as a string).
package C7;

public final class w0_2 {
    public static Signature c(I7.t_2 descriptor) {
        return new Signature(descriptor.jvmSignature());
    }

    public static final class Signature {
        private final String text;

        Signature(String text) {
            this.text = text;
        }

        public String k() {
            return text;
        }
    }
}
