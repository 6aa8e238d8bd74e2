package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class DfuModeActionFunction implements Function {

    private static final DfuModeActionFunction instance = new DfuModeActionFunction();

    private DfuModeActionFunction() {}

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object p1) {
        return new StateAction.SetFwReadyAction((Boolean) p1);
    }
}
