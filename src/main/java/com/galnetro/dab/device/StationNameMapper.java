package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;

final class StationNameMapper implements c.b.d.g {

    private final DeviceManager deviceManager;

    private StationNameMapper(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.g create(final DeviceManager deviceManager) {
        return new StationNameMapper(deviceManager);
    }

    @Override
    public Object a(final Object t) {
        return deviceManager.fetchStationName((Station) t);
    }
}
