package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class StartScanConsumer implements Consumer {

    private static final StartScanConsumer INSTANCE = new StartScanConsumer();

    private StartScanConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object t) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Start scanning");
    }

}
