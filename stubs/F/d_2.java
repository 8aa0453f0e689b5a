// Stand-in for Compose foundation's lazy grid item animation (obfuscated).
package F;

public final class d_2 {
}
