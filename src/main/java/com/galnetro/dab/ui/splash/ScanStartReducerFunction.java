package com.galnetro.dab.ui.splash;

final class ScanStartReducerFunction implements c.b.d.g {

    private final static ScanStartReducerFunction INSTANCE = new ScanStartReducerFunction();

    private ScanStartReducerFunction() {
    }

    static c.b.d.g instance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object permission) {
        return new ViewStateReducer.NoDeviceFoundReducer();
    }
}
