package com.galnetro.dab.device;

final class ServicesDiscoveredConsumer implements c.b.d.f {

    private final Connector bleClient;

    private ServicesDiscoveredConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static c.b.d.f create(final Connector bleClient) {
        return new ServicesDiscoveredConsumer(bleClient);
    }

    @Override
    public void a(final Object t) {
        bleClient.onServicesDiscovered((com.e.b.ah) t);
    }
}
