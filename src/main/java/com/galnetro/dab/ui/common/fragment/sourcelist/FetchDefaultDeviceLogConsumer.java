package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class FetchDefaultDeviceLogConsumer implements c.b.d.f {

    private static final FetchDefaultDeviceLogConsumer INSTANCE =
            new FetchDefaultDeviceLogConsumer();

    private FetchDefaultDeviceLogConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object event) {
        Crashlytics.log(Log.INFO, "SourceListPresenter",
                "Intent: Fetch default device address");
    }
}
