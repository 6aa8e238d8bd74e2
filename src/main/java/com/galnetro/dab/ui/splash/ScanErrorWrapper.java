package com.galnetro.dab.ui.splash;

final class ScanErrorWrapper implements c.b.d.g {

    private final static ScanErrorWrapper INSTANCE = new ScanErrorWrapper();

    private ScanErrorWrapper() {

    }

    static c.b.d.g instance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object scanError) {
        return new ViewStateReducer.ScanErrorReducer((com.e.b.a.f) scanError);
    }
}
