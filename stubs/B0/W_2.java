// Stand-in for an R8-merged lambda class (obfuscated) observing LiveData (kind 5): each value goes into the state.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class W_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Q.V_2 state;

    public W_2(Q.V_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
