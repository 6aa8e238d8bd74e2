/*
 * Each call enqueues a get-station-info command on the DeviceManager's commander for the Station
 * fixed at creation, ignoring the incoming value. The station sits in a final field, so a
 * different station needs a new instance from create.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class StationInfoRequestConsumer implements Consumer {

    private final DeviceManager deviceManager;
    private final Station station;

    private StationInfoRequestConsumer(final DeviceManager deviceManager, final Station station) {
        this.deviceManager = deviceManager;
        this.station = station;
    }

    public static Consumer create(final DeviceManager deviceManager, final Station station) {
        return new StationInfoRequestConsumer(deviceManager, station);
    }

    @Override
    public void accept(final Object t) {
        deviceManager.commander.enqueueGetStationInfo(station);
    }
}
