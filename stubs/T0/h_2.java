// Stand-in for Compose UI's IntOffset companion (obfuscated; c = Zero).
package T0;

public final class h_2 {
    public static final int c = 0;
}
