// Stand-in for R8's merged holder (obfuscated; kotlin-reflect's enum entries: t the entries by name, v their names).
package s2;

public final class n_2 {
    public Object t;
    public Object v;
}
