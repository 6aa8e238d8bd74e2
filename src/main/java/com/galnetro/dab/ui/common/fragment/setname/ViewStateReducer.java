/*
 * Adapts the presenter's reduce method to the BiFunction that scan needs, casting the previous
 * state and the update; holding the presenter keeps the reduction logic there.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.BiFunction;

final class ViewStateReducer implements BiFunction {

    private final SetNamePresenter presenter;

    private ViewStateReducer(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static BiFunction of(SetNamePresenter presenter) {
        return new ViewStateReducer(presenter);
    }

    @Override
    public Object apply(Object previousViewState, Object update) {
        return presenter.reduce((SetNameViewState) previousViewState,
                (ViewStateUpdate) update);
    }
}
