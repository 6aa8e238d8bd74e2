package com.galnetro.dab.device;

final class NormalStatusConsumer implements c.b.d.f {

    private final Connector bleClient;

    private NormalStatusConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static c.b.d.f create(final Connector bleClient) {
        return new NormalStatusConsumer(bleClient);
    }

    @Override
    public void a(final Object t) {
        bleClient.processNormal((com.e.b.ah) t);
    }
}
