package com.galnetro.dab.device;

final class ErrorConsumer implements c.b.d.f {

    private final Connector bleClient;

    private ErrorConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static c.b.d.f create(final Connector bleClient) {
        return new ErrorConsumer(bleClient);
    }

    @Override
    public void a(final Object t) {
        bleClient.onSubscribeError((Throwable) t);
    }
}
