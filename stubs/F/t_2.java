// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated): n its offset.
package F;

public class t_2 {
    public long n;
}
