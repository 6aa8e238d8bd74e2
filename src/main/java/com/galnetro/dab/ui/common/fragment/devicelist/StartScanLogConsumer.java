package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class StartScanLogConsumer implements Consumer {

    private static final StartScanLogConsumer INSTANCE = new StartScanLogConsumer();

    private StartScanLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object ignored) {
        // Logs under the DeviceListPresenter tag even though it lives outside that class, so
        // search by that tag.
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Start scanning");
    }

}
