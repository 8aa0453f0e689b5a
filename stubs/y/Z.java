// Stand-in for Compose animation's transition child (obfuscated).
package y;

public final class Z {
}
