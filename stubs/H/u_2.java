// Stand-in for Compose foundation's PagerScrollPosition (obfuscated): a its pager, b the current page, c its offset fraction, f the nearest range.
package H;

public class u_2 {
    public final A_2 a;
    public final Q.Z b = new Q.Z();
    public final Q.Z c = new Q.Z();
    public Q.R0_2<Object> f;

    public u_2(A_2 pager) {
        this.a = pager;
    }
}
