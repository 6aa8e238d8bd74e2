/*
 * Scan accumulator that casts the running state and the incoming reducer and delegates to the
 * presenter's reduce, which applies the reducer to the state; the result becomes the next running
 * state.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.BiFunction;

final class StateReducerFunction implements BiFunction {

    private final FrequencyPresenter presenter;

    private StateReducerFunction(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static BiFunction create(FrequencyPresenter presenter) {
        return new StateReducerFunction(presenter);
    }

    @Override
    public Object apply(Object state, Object reducer) {
        return presenter.reduce((FrequencyViewState) state, (FrequencyReducer) reducer);
    }
}
