package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class DeviceStoreConsumer implements Consumer {

    private final DeviceManager deviceManager;
    private final Station station;

    private DeviceStoreConsumer(final DeviceManager deviceManager, final Station station) {
        this.deviceManager = deviceManager;
        this.station = station;
    }

    public static Consumer create(final DeviceManager deviceManager, final Station station) {
        return new DeviceStoreConsumer(deviceManager, station);
    }

    @Override
    public void accept(final Object t) {
        deviceManager.stationStore.enqueueStation(station);
    }
}
