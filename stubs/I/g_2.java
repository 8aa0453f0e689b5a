// Stand-in for a Compose foundation node (obfuscated): n0 its layout coordinates, if placed.
package I;

public class g_2 {
    public Coordinates coordinates;

    public Coordinates n0() {
        return coordinates;
    }

    // Layout coordinates: z its size, width and height packed high/low.
    public static final class Coordinates {
        public final long size;

        public Coordinates(long size) {
            this.size = size;
        }

        public long z() {
            return size;
        }
    }
}
