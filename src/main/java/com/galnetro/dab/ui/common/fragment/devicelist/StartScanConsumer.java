package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class StartScanConsumer implements c.b.d.f {

    private static final StartScanConsumer INSTANCE = new StartScanConsumer();

    private StartScanConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object t) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Start scanning");
    }

}
