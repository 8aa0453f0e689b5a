// Stand-in for a kotlinx.coroutines MutableStateFlow under a renamed name (l = update; a null expect sets unconditionally).
package P8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    public final MutableStateFlow<Object> flow;

    public Q_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public void l(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
        } else {
            flow.compareAndSet(expect, update);
        }
    }
}
