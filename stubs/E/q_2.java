// Stand-in for Compose foundation's LazyListMeasureResult (obfuscated): f = tryToApplyScrollWithoutRemeasure, which applies while fits says the items can shift in place; d the scroll it consumed.
package E;

public final class q_2 {
    public boolean fits;
    public int d;

    public boolean f(int delta, boolean updateAnimations) {
        if (fits) {
            d = delta;
        }
        return fits;
    }
}
