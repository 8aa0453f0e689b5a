// Stand-in for kotlin.ranges.IntRange under an obfuscated name (kotlin's is final).
package y7;

public final class g_2 {
    public int first;
    public int last;
}
