// Stand-in for the iconics library's IconicsSize (obfuscated): b the size in dp, a its px once worked out.
package T4;

public final class e_2 {
    public final Number b;
    public Integer a;

    public e_2(Number dp) {
        this.b = dp;
    }
}
