// Stand-in for Compose animation's Transition animation (obfuscated).
package y;

public final class F_2 {
}
