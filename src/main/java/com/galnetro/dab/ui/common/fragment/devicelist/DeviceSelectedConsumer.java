package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class DeviceSelectedConsumer implements c.b.d.f {

    private static final DeviceSelectedConsumer INSTANCE = new DeviceSelectedConsumer();

    private DeviceSelectedConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object t) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Select device (" + ((com.e.b.ag) t).d() + ")");
    }

}
