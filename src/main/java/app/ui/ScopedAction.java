/*
 * Turns an index into a list scroll. Each call launches a coroutine in the stored scope with an
 * empty context and default start, and that coroutine scrolls the list state to the index. invoke
 * returns Unit without waiting for the scroll.
 */
package app.ui;

import coroutinescope.ScopedContext;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lazylist.ListState;

/**
 * Selection panel click on the map screen (kind 29): scrolls the list to the given index in the
 * screen's coroutine scope.
 */
public final class ScopedAction extends Lambda<Object> implements Function1<Object, Object> {
    private final ScopedContext scope;
    private final ListState listState;

    public ScopedAction(ScopedContext scope, int kind, ListState listState) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object index) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> {
            // The index must be an Integer. The cast runs inside the coroutine, so a wrong type
            // fails there rather than in invoke.
            listState.scrollToItem((Integer) index);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
