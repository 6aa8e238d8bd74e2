/*
 * Shared, stateless mapper that wraps each Boolean readiness flag in a
 * StateAction.SetFwReadyAction, turning flag values into state actions.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class FwReadyActionFunction implements Function {

    private static final FwReadyActionFunction instance = new FwReadyActionFunction();

    private FwReadyActionFunction() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object fwReady) {
        return new StateAction.SetFwReadyAction((Boolean) fwReady);
    }
}
