// Stand-in for merged library helpers (openPrefix: kotlin string building of "name("; insetModifier: Compose's window insets padding).
package app.continuation;

import androidx.compose.foundation.layout.FillElement;

import modifier.UiModifier;

public final class AppHelpers {
    public static UiModifier insetModifier(FillElement modifier) {
        return new UiModifier(modifier, "windowInsetsPadding");
    }

    public static StringBuilder openPrefix(StringBuilder builder, String text, char opening) {
        return builder.append(text).append(opening);
    }
}
