// Stand-in for Compose runtime's Recomposer (obfuscated): b its lock, c its effect job, r its state, o its work continuation, d its close cause.
package Q;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 {
    public final Object b = new Object();
    public Job c;
    public MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(null);
    public Object o;
    public Throwable d;
}
