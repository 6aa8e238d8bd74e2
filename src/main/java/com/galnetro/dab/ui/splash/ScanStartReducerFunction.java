package com.galnetro.dab.ui.splash;

import io.reactivex.functions.Function;

final class ScanStartReducerFunction implements Function {

    private final static ScanStartReducerFunction INSTANCE = new ScanStartReducerFunction();

    private ScanStartReducerFunction() {
    }

    static Function instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object permission) {
        return new ViewStateReducer.NoDeviceFoundReducer();
    }
}
