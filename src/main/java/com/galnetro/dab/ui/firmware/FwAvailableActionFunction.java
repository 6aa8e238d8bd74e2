/*
 * Shared, stateless mapper that wraps each Boolean availability flag in a
 * StateAction.SetFwAvailableAction, turning a stream of flags into a stream of state actions.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class FwAvailableActionFunction implements Function {

    private static final FwAvailableActionFunction instance = new FwAvailableActionFunction();

    private FwAvailableActionFunction() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object fwAvailable) {
        return new StateAction.SetFwAvailableAction((Boolean) fwAvailable);
    }
}
