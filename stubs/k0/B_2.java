// Stand-in for Compose UI graphics' Brush (obfuscated).
package k0;

public final class B_2 {
}
