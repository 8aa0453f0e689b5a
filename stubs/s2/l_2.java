// Stand-in for R8's merged lambda holder (obfuscated): v_3 what it captured.
package s2;

public final class l_2 {
    public Object v_3;
}
