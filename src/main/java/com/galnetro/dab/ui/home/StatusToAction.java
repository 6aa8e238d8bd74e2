/*
 * Shared, stateless mapper that wraps each emitted Status in a new ViewStateUpdate.StatusUpdate
 * for the home view state.
 */
package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Status;

import io.reactivex.functions.Function;

final class StatusToAction implements Function {

    private static final StatusToAction instance = new StatusToAction();

    private StatusToAction() {
    }

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object status) {
        return new ViewStateUpdate.StatusUpdate((Status) status);
    }
}
