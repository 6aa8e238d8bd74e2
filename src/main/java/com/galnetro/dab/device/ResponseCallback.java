package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ResponseCallback implements Consumer {

    private final Connector owner;

    private ResponseCallback(Connector owner) {
        this.owner = owner;
    }

    public static Consumer create(Connector owner) {
        return new ResponseCallback(owner);
    }

    @Override
    public void accept(Object response) {
        owner.onConnection((DeviceConnection) response);
    }
}
