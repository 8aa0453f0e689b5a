/*
 * Passes each delta to the Function1 in source.t, returning 0 for NaN without invoking it.
 */
package A;

import kotlin.jvm.functions.Function1;

public final class A_2 implements p0_2 {
    public final s2.i_2 source;

    public A_2(s2.i_2 source) {
        this.source = source;
    }

    @Override
    public final float a(float delta) {
        return Float.isNaN(delta) ? 0.0f : ((Number) ((Function1) this.source.t).invoke(Float.valueOf(delta))).floatValue();
    }
}
