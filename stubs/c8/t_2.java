// Stand-in for kotlin-reflect's java member entry (obfuscated).
package c8;

public final class t_2 {
}
