package com.galnetro.dab.device;

final class ConnectionErrorConsumer implements c.b.d.f {

    private final DeviceManager deviceManager;

    private ConnectionErrorConsumer(final DeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f create(final DeviceManager deviceManager) {
        return new ConnectionErrorConsumer(deviceManager);
    }

    @Override
    public void a(final Object t) {
        deviceManager.stationsSubject.a_(com.b.a.a_2.a());
    }
}
