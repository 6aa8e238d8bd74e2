package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class ConnectionStateLogger implements c.b.d.f {

    private static final ConnectionStateLogger INSTANCE = new ConnectionStateLogger();

    private ConnectionStateLogger() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object t) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "connectionObservable filter (" + t + ")");
    }

}
