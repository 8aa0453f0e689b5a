// Stand-in for Compose UI's Alignment.Companion (Start).
package modifier;

public final class Alignments {
    public static final HorizontalAlign start = new HorizontalAlign() {
    };
}
