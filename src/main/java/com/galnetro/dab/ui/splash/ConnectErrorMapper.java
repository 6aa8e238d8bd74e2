package com.galnetro.dab.ui.splash;

final class ConnectErrorMapper implements c.b.d.g {

    private final static ConnectErrorMapper INSTANCE = new ConnectErrorMapper();

    private ConnectErrorMapper() {

    }

    static c.b.d.g instance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object connectError) {
        final Throwable t = (Throwable) connectError;
        if (t instanceof com.e.b.a.m) {
            final com.e.b.a.m e = (com.e.b.a.m) t;
            return new ViewStateReducer.ScanErrorReducer(e);
        } else {
            return new ViewStateReducer.NoDeviceFoundReducer();
        }
    }
}
