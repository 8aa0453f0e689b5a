// Stand-in for an R8-merged holder class (obfuscated): two captured values, t (a scroll delta function in one use) and u.
package s2;

public class i_2 {
    public final Object t;
    public final Object u;

    public i_2(Object t, Object u) {
        this.t = t;
        this.u = u;
    }
}
