// Stand-in for a Compose foundation node (obfuscated) whose T holds the layout coordinates M.
package A;

public final class D0_2 {
    public final Holder T = new Holder();

    public static final class Holder {
        public y0.m_2 M;
    }
}
