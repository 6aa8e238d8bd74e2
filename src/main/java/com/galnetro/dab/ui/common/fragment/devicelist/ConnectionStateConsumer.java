/*
 * Singleton consumer that logs each raw connection state to Crashlytics at INFO level before the
 * presenter filters for CONNECTING. It leaves the stream unchanged.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ConnectionStateConsumer implements Consumer {

    private static final ConnectionStateConsumer INSTANCE = new ConnectionStateConsumer();

    private ConnectionStateConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        Crashlytics.log(Log.INFO, "DeviceListPresenter", "connectionObservable raw (" + state + ")");
    }

}
