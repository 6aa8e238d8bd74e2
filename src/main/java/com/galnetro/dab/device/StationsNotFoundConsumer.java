/*
 * Error handler for the station load that init starts: any failure is turned into a present empty
 * list, so observers see the load as finished instead of waiting on absent.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.model.Station;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;

final class StationsNotFoundConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private StationsNotFoundConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationsNotFoundConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        // The error itself is neither logged nor rethrown; only this fixed message goes to
        // Crashlytics.
        Crashlytics.log(Log.INFO, "GalnetroDeviceManager", "No stations found after connect");

        deviceManager.stationsSubject.onNext(Optional.of(new ArrayList<Station>()));
    }
}
