/*
 * Passes each item, cast to DeviceConnection, to the bound Connector's onConnection method; it
 * keeps no state besides that Connector reference.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ConnectionUpdateConsumer implements Consumer {

    private final Connector owner;

    private ConnectionUpdateConsumer(Connector owner) {
        this.owner = owner;
    }

    public static Consumer create(Connector owner) {
        return new ConnectionUpdateConsumer(owner);
    }

    @Override
    public void accept(Object connection) {
        owner.onConnection((DeviceConnection) connection);
    }
}
