// Stand-in for Compose UI graphics' Path (obfuscated).
package k0;

public final class A_2 {
}
