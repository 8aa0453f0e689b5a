// Stand-in for Compose UI text's FontWeight (obfuscated).
package M0;

public final class k {
}
