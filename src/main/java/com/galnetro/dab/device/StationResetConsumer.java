/*
 * Runs when a station scan is subscribed: it first publishes absent so observers drop the old
 * list, then queues a DAB scan on the device through the commander.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class StationResetConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private StationResetConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationResetConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        deviceManager.stationsSubject.onNext(Optional.absent());
        deviceManager.commander.enqueueScanDab();
    }
}
