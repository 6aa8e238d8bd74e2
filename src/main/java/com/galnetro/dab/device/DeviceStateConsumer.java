package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class DeviceStateConsumer implements Consumer {

    private final Connector bleClient;

    private DeviceStateConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static Consumer create(final Connector bleClient) {
        return new DeviceStateConsumer(bleClient);
    }

    @Override
    public void accept(final Object t) {
        bleClient.onConnectionEstablished((DeviceConnection) t);
    }
}
