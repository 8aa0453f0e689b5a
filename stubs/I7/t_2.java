// Stand-in for kotlin-reflect's FunctionDescriptor (obfuscated): the JVM signature it maps to.
package I7;

public interface t_2 {
    String jvmSignature();
}
