// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated): u its size transform state.
package x;

public final class h_2 {
    public Q.R0_2<Object> u;
}
