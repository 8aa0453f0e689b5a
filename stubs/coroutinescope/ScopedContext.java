// Stand-in for kotlinx.coroutines' ContextScope (a remembered coroutine scope) under a renamed name.
package coroutinescope;

import coroutines.TaskScope;

import kotlin.coroutines.CoroutineContext;

public final class ScopedContext implements TaskScope, M8.z_2 {
    private final CoroutineContext context;

    public ScopedContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
