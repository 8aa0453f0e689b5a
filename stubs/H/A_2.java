// Stand-in for Compose foundation's PagerState (obfuscated).
package H;

public class A_2 {
    public final u_2 x = new u_2(this);
    // Sub-pixel scroll carried to the next call.
    public float B;
    // Largest scroll offset.
    public float A_3;
    // Last consumed scroll.
    public float C;
    // Whether the last scroll went forward.
    public Q.V_2<Object> w = new Q.V_2<>(null);
    // The layout info (a measure result), set by d.
    public Q.V_2<Object> I = new Q.V_2<>(null);
    // Written to make the pager measure again.
    public Q.V_2<Object> U = new Q.V_2<>(null);
    // The remeasurement (a layout node) or null.
    public Q.V_2<Object> Q_3 = new Q.V_2<>(null);
    public int pageSizeWithSpacing;

    public int l() {
        return pageSizeWithSpacing;
    }

    // Stores the result and takes its current page offset fraction, so the position moves by what was consumed.
    public void d(Object measureResult, boolean visibleItemsStayedTheSame) {
        x.c.g(((s_2) measureResult).k);
        I.setValue(measureResult);
    }
}
