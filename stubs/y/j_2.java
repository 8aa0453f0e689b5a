// Stand-in for Compose animation's AnimationScope (obfuscated): e its value state, f its velocity.
package y;

public final class j_2 {
    public Q.R0_2<Object> e;
    public Object f;
}
