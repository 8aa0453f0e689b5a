// Stand-in for Compose UI's geometry Offset (obfuscated): b = Offset.Zero, packed as a long.
package j0;

public final class c_2 {
    public static final long b = 0L;
}
