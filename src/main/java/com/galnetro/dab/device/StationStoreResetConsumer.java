package com.galnetro.dab.device;

final class StationStoreResetConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;

    private StationStoreResetConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new StationStoreResetConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        deviceManager.stationStore.enqueueStop();
    }
}
