package com.galnetro.dab.device;

final class RetryFetchMapper implements c.b.d.g {

    private final DeviceManager deviceManager;

    private RetryFetchMapper(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.g create(final DeviceManager deviceManager) {
        return new RetryFetchMapper(deviceManager);
    }

    @Override
    public Object a(final Object t) {
        return deviceManager.fetchStations((byte) t);
    }
}
