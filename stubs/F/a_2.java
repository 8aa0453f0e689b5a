// Stand-in for Compose foundation's GridCells.Fixed (obfuscated): a grid of count columns.
package F;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
