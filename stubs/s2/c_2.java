// Stand-in for R8's merged lambda holder (obfuscated): u what it captured.
package s2;

public final class c_2 {
    public final Object u;

    public c_2(Object captured) {
        this.u = captured;
    }
}
