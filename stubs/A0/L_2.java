// Stand-in for an R8-merged lambda class (obfuscated; kind 6: the sheet's expand accessibility action): when the
// sheet may become Expanded, launches the expand in the scope; answers true.
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import O.U0_2;
import O.V0;

public final class L_2 extends Lambda<Object> implements Function0<Object> {
    private final U0_2 sheetState;
    private final M8.z_2 scope;

    public L_2(U0_2 sheetState, M8.z_2 scope, U0_2 state, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if ((Boolean) sheetState.c.c.invoke(V0.Expanded)) {
            M8.A_2.s(scope, null, 0, new O.s0_2(sheetState, V0.Expanded, null), 3);
        }
        return true;
    }
}
