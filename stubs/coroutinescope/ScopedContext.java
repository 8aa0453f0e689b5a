// Stand-in for kotlinx.coroutines' ContextScope (a remembered coroutine scope) under a renamed name.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedContext implements CoroutineScope {
    private final CoroutineContext context;

    public ScopedContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
