// Stand-in for the iconics library's IconicsSize (obfuscated): a the size in px once worked out.
package T4;

public final class e_2 {
    public Integer a;

    public e_2(Number dp) {
    }
}
