package com.galnetro.dab.device;

final class StationResetConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;

    private StationResetConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new StationResetConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        deviceManager.stationsSubject.a_(com.b.a.a_2.a());
        deviceManager.stationStore.enqueueScan();
    }
}
