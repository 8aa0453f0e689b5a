// Stand-in for Compose UI's Placeable (obfuscated).
package y0;

public abstract class K_2 {
}
