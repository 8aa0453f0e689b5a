package app.ui2;

import Q.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that sets a boolean state: variant 0 sets true, every other variant sets
 * false.
 */
public final class SetBooleanState extends Lambda implements Function0 {
    public final int kind;
    public final V_2 shouldDisplayFragment;

    public SetBooleanState(V_2 shouldDisplayFragment, int kind) {
        super(0);
        this.kind = kind;
        this.shouldDisplayFragment = shouldDisplayFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        V_2 stateFlow = this.shouldDisplayFragment;
        // Any id other than 0 falls through to false, so unknown ids clear the flag.
        switch (i) {
            case 0:
                stateFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                stateFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
