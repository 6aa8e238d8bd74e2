/*
 * The BiFunction bindIntents passes to scan: it forwards each previous state and ConfigUpdate pair
 * to SettingsPresenter.reduceState, and a value of another type fails the cast with
 * ClassCastException.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.BiFunction;

final class StateReducerFunction implements BiFunction {
    private final SettingsPresenter presenter;

    private StateReducerFunction(SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static BiFunction create(SettingsPresenter presenter) {
        return new StateReducerFunction(presenter);
    }

    @Override
    public Object apply(Object state, Object update) {
        return SettingsPresenter.reduceState(this.presenter, (SettingsViewState) state, (ConfigUpdate) update);
    }
}
