// Stand-in for a Compose graphics layer block (obfuscated).
package Q;

public final class o0_2 {
}
