package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class ConnectionStateConsumer implements c.b.d.f {

    private static final ConnectionStateConsumer INSTANCE = new ConnectionStateConsumer();

    private ConnectionStateConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object t) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "connectionObservable raw (" + t + ")");
    }

}
