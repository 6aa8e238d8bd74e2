/*
 * Shared, stateless callback. It casts each state to ManageStationsViewState and passes it to the
 * static ManageStationsPresenter.logState.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Consumer;

final class StateLogger implements Consumer {
    private static final StateLogger INSTANCE = new StateLogger();

    private StateLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        ManageStationsPresenter.logState((ManageStationsViewState) state);
    }
}
