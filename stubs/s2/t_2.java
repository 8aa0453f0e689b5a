// Stand-in for R8's merged lambda holder (obfuscated): u_3 what it captured.
package s2;

public final class t_2 {
    public Object u_3;
}
