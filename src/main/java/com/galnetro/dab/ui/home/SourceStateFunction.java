package com.galnetro.dab.ui.home;

import com.galnetro.dab.model.Status;

import io.reactivex.functions.Function;

final class SourceStateFunction implements Function {

    private static final SourceStateFunction instance = new SourceStateFunction();

    private SourceStateFunction() {
    }

    public static Function getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object p1) {
        return new ViewStateUpdate.StatusUpdate((Status) p1);
    }
}
