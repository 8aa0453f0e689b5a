// Stand-in for Compose foundation's MeasuredPage (obfuscated): m its offset, l its placements (x,y pairs), j whether vertical.
package H;

public final class g_2 {
    public int m;
    public int[] l;
    public boolean j;
}
