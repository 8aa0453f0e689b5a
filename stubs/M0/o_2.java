// Stand-in for Compose UI text's TypefaceRequest (obfuscated): b weight, c style, d synthesis, e resource loader key.
package M0;

public final class o_2 {
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(Object family, k weight, int style, int synthesis, Object loaderKey) {
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = loaderKey;
    }
}
