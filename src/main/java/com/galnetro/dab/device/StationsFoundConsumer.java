/*
 * Success handler for the station load that DeviceManager.init starts: it logs to Crashlytics and
 * publishes the loaded list as present, even when the list is empty.
 */
package com.galnetro.dab.device;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.model.Station;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import java.util.List;

final class StationsFoundConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private StationsFoundConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationsFoundConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        // Present even when empty, so observers can tell a finished load with no stations apart
        // from absent; a null list would make Optional.of throw instead.
        Crashlytics.log(Log.INFO, "GalnetroDeviceManager", "Stations found after connect");

        //noinspection unchecked
        deviceManager.stationsSubject.onNext(Optional.of((List<Station>) t));
    }
}
