// Stand-in for Compose foundation's LazyGridMeasuredLine (obfuscated): h its main-axis size.
package F;

public final class u_2 {
    public int h;
}
