package com.galnetro.dab.ui.splash;

import android.util.Log;

import com.e.b.ag;

final class ConnectLogConsumer implements c.b.d.f {

    private final static ConnectLogConsumer INSTANCE = new ConnectLogConsumer();

    private ConnectLogConsumer() {
    }

    static c.b.d.f instance() {
        return INSTANCE;
    }

    @Override
    public void a(Object device) {
        final ag deviceToConnect = (ag) device;
        com.crashlytics.android.a_2.a(Log.INFO, "SplashPresenter", "Intent: Connect to device (" + deviceToConnect.d() + ")");
    }
}
