// Stand-in for Compose animation's Transition (obfuscated): i its children.
package y;

public final class f0_2 {
    public final b0.r_2 i = new b0.r_2();
}
