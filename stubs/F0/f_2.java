// Stand-in for a Compose UI semantics setter (obfuscated): a the value it sets.
package F0;

public final class f_2 {
    public Object a;
}
