// Stand-in for Compose runtime's IdentityArraySet (obfuscated): u its values, the first t of them in use.
package S;

public class c_2 {
    public Object[] u;
    public int t;
}
