// Stand-in for a Compose foundation pager scroll holder (obfuscated): b.u its scroll offset.
package H;

public final class J_2 {
    public final Holder b = new Holder();

    public static final class Holder {
        public final Q.Z u = new Q.Z();
    }
}
