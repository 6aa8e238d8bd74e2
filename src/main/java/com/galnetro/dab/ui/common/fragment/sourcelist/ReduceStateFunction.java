/*
 * Adapts the presenter's applyReducer to RxJava's BiFunction so it can drive scan. Each call casts
 * the accumulated state and the next StateReducer and returns the state the reducer produces.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import io.reactivex.functions.BiFunction;

final class ReduceStateFunction implements BiFunction {

    private final SourceListPresenter presenter;

    private ReduceStateFunction(SourceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static BiFunction of(SourceListPresenter presenter) {
        return new ReduceStateFunction(presenter);
    }

    @Override
    public Object apply(Object state, Object reducer) {
        return presenter.applyReducer((SourceListViewState) state, (StateReducer) reducer);
    }
}
