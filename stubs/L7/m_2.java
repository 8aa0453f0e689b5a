// Stand-in for kotlin-reflect's ClassConstructorDescriptor (obfuscated).
package L7;

public interface m_2 extends J7.b_2 {
}
