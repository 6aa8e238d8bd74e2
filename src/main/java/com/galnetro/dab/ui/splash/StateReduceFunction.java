/*
 * Accumulator for the presenter's scan. It casts the previous state and the incoming reducer, then
 * delegates to presenter.applyReducer, whose result is both the emitted state and the next
 * accumulator.
 */
package com.galnetro.dab.ui.splash;

import io.reactivex.functions.BiFunction;

final class StateReduceFunction implements BiFunction {

    private final SplashPresenter presenter;

    private StateReduceFunction(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static BiFunction create(SplashPresenter presenter) {
        return new StateReduceFunction(presenter);
    }

    @Override
    public Object apply(Object state, Object reducer) {
        return presenter.applyReducer(
                (SplashViewState) state,
                (ViewStateReducer) reducer);
    }
}
