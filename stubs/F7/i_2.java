// Stand-in for kotlin-reflect's FqNameUnsafe (obfuscated): u = toSafe; r = a classifier's name, which the stand-in classifiers do not have.
package F7;

public final class i_2 {
    public final h8.c_2 a;

    public i_2(h8.c_2 fqName) {
        this.a = fqName;
    }

    public h8.c_2 u() {
        return a;
    }

    public static i_2 r(I7.h_2 classifier) {
        return null;
    }
}
