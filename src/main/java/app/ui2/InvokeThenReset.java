package app.ui2;

import Q.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that runs a block and then clears a boolean state; both variants behave the
 * same.
 */
public final class InvokeThenReset extends Lambda implements Function0 {
    public final int kind;
    public final Function0 block;
    public final V_2 state;

    public InvokeThenReset(Function0 block, V_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.block;
        V_2 stateFlow = this.state;
        switch (i) {
            case 0:
                // The block runs before the reset, so it still sees the state as it was.
                function0.invoke();
                stateFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                function0.invoke();
                stateFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
