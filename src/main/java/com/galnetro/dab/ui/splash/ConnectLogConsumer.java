/*
 * Logs the MAC address of each device the connect flow is about to use, as a Crashlytics INFO
 * line. It runs just before ConnectDeviceConsumer in the chain and changes nothing.
 */
package com.galnetro.dab.ui.splash;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class ConnectLogConsumer implements Consumer {

    private final static ConnectLogConsumer INSTANCE = new ConnectLogConsumer();

    private ConnectLogConsumer() {
    }

    static Consumer instance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object device) {
        final RxBleDevice deviceToConnect = (RxBleDevice) device;
        Crashlytics.log(Log.INFO, "SplashPresenter", "Intent: Connect to device (" + deviceToConnect.getMacAddress() + ")");
    }
}
