package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ConnectionEstablishedConsumer implements Consumer {

    private final Connector bleClient;

    private ConnectionEstablishedConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static Consumer create(final Connector bleClient) {
        return new ConnectionEstablishedConsumer(bleClient);
    }

    @Override
    public void accept(final Object t) {
        bleClient.onConnectionEstablished((DeviceConnection) t);
    }
}
