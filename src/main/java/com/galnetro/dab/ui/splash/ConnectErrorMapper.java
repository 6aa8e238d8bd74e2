package com.galnetro.dab.ui.splash;

import io.reactivex.functions.Function;

final class ConnectErrorMapper implements Function {

    private final static ConnectErrorMapper INSTANCE = new ConnectErrorMapper();

    private ConnectErrorMapper() {

    }

    static Function instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object connectError) {
        final Throwable t = (Throwable) connectError;
        if (t instanceof com.e.b.a.m) {
            final com.e.b.a.m e = (com.e.b.a.m) t;
            return new ViewStateReducer.ScanErrorReducer(e);
        } else {
            return new ViewStateReducer.NoDeviceFoundReducer();
        }
    }
}
