/*
 * Success handler for the scan-driven load that DeviceManager.start starts: it publishes the
 * fetched list as present, without logging anything. Optional.of would throw on a null list
 * instead of publishing it.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import java.util.List;

final class StationsSuccessConsumer implements Consumer {


    private final DeviceManager deviceManager;

    private StationsSuccessConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationsSuccessConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        //noinspection unchecked
        deviceManager.stationsSubject.onNext(Optional.of((List<Station>) t));
    }
}
