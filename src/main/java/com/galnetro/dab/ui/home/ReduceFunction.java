/*
 * Per-presenter reducer that scan calls with the previous MainViewState and the next update; it
 * casts both and delegates to presenter.applyUpdate, whose result becomes the next state.
 */
package com.galnetro.dab.ui.home;

import io.reactivex.functions.BiFunction;

final class ReduceFunction implements BiFunction {
    private final HomePresenter presenter;

    private ReduceFunction(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static BiFunction create(HomePresenter presenter) {
        return new ReduceFunction(presenter);
    }

    @Override
    public Object apply(Object state, Object update) {
        return presenter.applyUpdate((MainViewState) state, (ViewStateUpdate) update);
    }
}
