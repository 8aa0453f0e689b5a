// Stand-in for merged kotlin/Compose static helpers under a renamed name (o0 = roundToInt, j0 = focus request).
package v7;

import kotlin.math.MathKt;

public final class a_2 {
    // No focus engine here: a request gets no answer.
    public static Boolean j0(Object focusNode, Object direction) {
        return null;
    }

    public static int o0(float value) {
        return MathKt.roundToInt(value);
    }
}
