package com.galnetro.dab.device;

import c.b.d.f;

final class ResponseCallback implements f {

    private final Connector owner;

    private ResponseCallback(Connector owner) {
        this.owner = owner;
    }

    public static f create(Connector owner) {
        return new ResponseCallback(owner);
    }

    @Override
    public void a(Object response) {
        owner.onConnection((DeviceConnection) response);
    }
}
