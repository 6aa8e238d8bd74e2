package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class SelectDeviceLogConsumer implements Consumer {

    private static final SelectDeviceLogConsumer INSTANCE = new SelectDeviceLogConsumer();

    private SelectDeviceLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    /**
     * Logs the MAC address to Crashlytics at INFO level under the presenter's tag, so it groups
     * with the presenter's entries.
     */
    @Override
    public void accept(Object device) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "Intent: Select device (" + ((RxBleDevice) device).getMacAddress() + ")");
    }

}
