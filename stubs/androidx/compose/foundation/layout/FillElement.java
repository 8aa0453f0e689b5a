// Stand-in for Compose foundation-layout's FillElement (fillMaxSize).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class FillElement extends Modifier {
    FillElement() {
        super(null, "fillMaxSize");
    }
}
