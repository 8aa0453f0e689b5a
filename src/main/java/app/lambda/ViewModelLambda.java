package app.lambda;

import Q.V_2;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer body of the main screen's page data (kind 4): each value goes into the state.
 */
public final class ViewModelLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final V_2 state;

    public ViewModelLambda(MainViewModel viewModel, V_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
