package app.main;

import kotlin.jvm.functions.Function1;

import model.ObserverAdapter;

/**
 * LiveData observer of the main screen's jobs: hands each value to a function.
 */
public final class LambdaObserver extends ObserverAdapter {
    /**
     * Keeps nothing itself. kind and onChanged go straight to ObserverAdapter.
     */
    public LambdaObserver(int kind, Function1 onChanged) {
        super(kind, onChanged);
    }
}
