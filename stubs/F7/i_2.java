// Stand-in for kotlin-reflect's FqNameUnsafe (obfuscated): u = toSafe; r = a classifier's name, which the stand-in classifiers do not have.
package F7;

public final class i_2 {
    public h8.c_2 a;

    public h8.c_2 u() {
        return a;
    }

    public static i_2 r(I7.h_2 classifier) {
        return null;
    }
}
