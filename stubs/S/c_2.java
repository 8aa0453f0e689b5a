// Stand-in for Compose runtime's IdentityArraySet (obfuscated): u its values, the first t of them in use.
package S;

public class c_2 {
    public final Object[] u;
    public final int t;

    public c_2(Object[] values, int size) {
        this.u = values;
        this.t = size;
    }
}
