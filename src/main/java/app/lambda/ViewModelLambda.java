package app.lambda;

import B0.W_2;

import Q.V_2;

import app.main.MainViewModel;

/**
 * Observer body of the main screen's page data (kind 4): each value goes into the state, as W_2's does.
 */
public final class ViewModelLambda extends W_2 {
    /**
     * viewModel is not kept. Only state and kind reach W_2.
     */
    public ViewModelLambda(MainViewModel viewModel, V_2 state, int kind) {
        super(state, kind);
    }
}
