// Stand-in for kotlin's string-template builder helper under a renamed name.
package textutil;

public final class StringJoin {
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
