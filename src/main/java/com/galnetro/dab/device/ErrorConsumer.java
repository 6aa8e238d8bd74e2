package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer {

    private final Connector bleClient;

    private ErrorConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static Consumer create(final Connector bleClient) {
        return new ErrorConsumer(bleClient);
    }

    @Override
    public void accept(final Object t) {
        bleClient.onSubscribeError((Throwable) t);
    }
}
