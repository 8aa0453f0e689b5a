// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated).
package y;

public interface A_2 {
}
