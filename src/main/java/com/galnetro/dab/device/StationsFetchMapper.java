package com.galnetro.dab.device;

final class StationsFetchMapper implements c.b.d.g {

    private final DeviceManager deviceManager;

    private StationsFetchMapper(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.g create(final DeviceManager deviceManager) {
        return new StationsFetchMapper(deviceManager);
    }

    @Override
    public Object a(final Object t) {
        return deviceManager.fetchStations((byte) t);
    }
}
