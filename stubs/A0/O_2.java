// Stand-in for Compose UI's measure-pass delegate (obfuscated): S the layer block, T the position and U the z-index it was placed with.
package A0;

public class O_2 {
    public Object S;
    public long T;
    public float U;
}
