/*
 * Singleton consumer that logs to Crashlytics, at INFO level, each connection state that passed
 * the CONNECTING filter, just before it is mapped to a ConnectingChange.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ConnectionStateLogger implements Consumer {

    private static final ConnectionStateLogger INSTANCE = new ConnectionStateLogger();

    private ConnectionStateLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "connectionObservable filter (" + state + ")");
    }

}
