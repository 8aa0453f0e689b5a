// Stand-in for Compose UI's IntSize (obfuscated): a the packed size.
package T0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
