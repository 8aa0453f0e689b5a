// Stand-in for merged library helpers (openPrefix: kotlin string building of "name(").
package app.continuation;

public final class AppHelpers {
    public static StringBuilder openPrefix(StringBuilder builder, String text, char opening) {
        return builder.append(text).append(opening);
    }
}
