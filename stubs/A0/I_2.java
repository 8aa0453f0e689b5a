// Stand-in for R8's merged lambda class (obfuscated) whose bodies are app.continuation.SwitchTask's: (primary, case, secondary).
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda<Object> implements Function0<Object> {
    public final Object u;
    public final int t;
    public final Object v;

    public I_2(Object primary, int caseIndex, Object secondary) {
        super(0);
        this.u = primary;
        this.t = caseIndex;
        this.v = secondary;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
