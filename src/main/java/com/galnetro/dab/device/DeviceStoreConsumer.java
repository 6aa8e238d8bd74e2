package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;

final class DeviceStoreConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;
    private final Station station;

    private DeviceStoreConsumer(final DeviceManager deviceManager, final Station station) {
        this.deviceManager = deviceManager;
        this.station = station;
    }

    public static c.b.d.f create(final DeviceManager deviceManager, final Station station) {
        return new DeviceStoreConsumer(deviceManager, station);
    }

    @Override
    public void a(final Object t) {
        deviceManager.stationStore.enqueueStation(station);
    }
}
