package com.galnetro.dab.device;

final class DeviceStateConsumer implements c.b.d.f {

    private final Connector bleClient;

    private DeviceStateConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static c.b.d.f create(final Connector bleClient) {
        return new DeviceStateConsumer(bleClient);
    }

    @Override
    public void a(final Object t) {
        bleClient.onConnectionEstablished((DeviceConnection) t);
    }
}
