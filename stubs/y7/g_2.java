// Stand-in for kotlin.ranges.IntRange under an obfuscated name (kotlin's is final).
package y7;

public final class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
