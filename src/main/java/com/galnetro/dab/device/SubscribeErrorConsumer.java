package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SubscribeErrorConsumer implements Consumer {

    private final Connector bleClient;

    private SubscribeErrorConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static Consumer create(final Connector bleClient) {
        return new SubscribeErrorConsumer(bleClient);
    }

    @Override
    public void accept(final Object t) {
        bleClient.onSubscribeError((Throwable) t);
    }
}
