// Stand-in for an R8-merged holder class (obfuscated): t a captured value (a scroll delta function in one use).
package s2;

public class i_2 {
    public final Object t;

    public i_2(Object t, Object u) {
        this.t = t;
    }
}
