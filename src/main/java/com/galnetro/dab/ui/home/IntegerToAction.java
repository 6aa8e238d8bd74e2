package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class IntegerToAction implements Function {
    private static final IntegerToAction INSTANCE = new IntegerToAction();

    private IntegerToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object source) {
        return new ViewStateUpdate.SourceEnabledUpdate((Integer) source);

    }
}
