// Stand-in for R8's merged kotlin-reflect lambda (obfuscated): (owner, kind, entry).
package X6;

public final class a_2 {
    public a_2(w8.g_2 owner, int kind, c8.t_2 entry) {
    }
}
