// Stand-in for an R8-merged lambda class (obfuscated; kind 6: the sheet's expand accessibility action): when the
// sheet may become Expanded, launches the expand in the scope; answers true.
package A0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import O.U0_2;
import O.V0;

public final class L_2 extends Lambda<Object> implements Function0<Object> {
    private final U0_2 sheetState;
    private final CoroutineScope scope;

    public L_2(U0_2 sheetState, CoroutineScope scope, U0_2 state, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if ((Boolean) sheetState.c.c.invoke(V0.Expanded)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new O.s0_2(sheetState, V0.Expanded, null));
        }
        return true;
    }
}
