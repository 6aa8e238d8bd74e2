/*
 * Each call enqueues one get-station-ids command on the DeviceManager's commander, whatever value
 * arrives. The incoming value is ignored, so any stream can serve as the trigger.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class StationIdsRequestConsumer implements Consumer {

    private final DeviceManager deviceManager;

    private StationIdsRequestConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer create(final DeviceManager deviceManager) {
        return new StationIdsRequestConsumer(deviceManager);
    }

    @Override
    public void accept(final Object t) {
        deviceManager.commander.enqueueGetStationIds();
    }
}
