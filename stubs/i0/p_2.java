// Stand-in for Compose UI's focus target node (obfuscated).
package i0;

public final class p_2 {
}
