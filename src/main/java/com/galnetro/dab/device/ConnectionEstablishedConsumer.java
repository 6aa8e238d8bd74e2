/*
 * Hands each emitted item, cast to DeviceConnection, to the bound Connector's
 * onConnectionEstablished. An item of another type fails the cast with ClassCastException before
 * reaching the connector.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ConnectionEstablishedConsumer implements Consumer {

    private final Connector connector;

    private ConnectionEstablishedConsumer(final Connector connector) {
        this.connector = connector;
    }

    public static Consumer create(final Connector connector) {
        return new ConnectionEstablishedConsumer(connector);
    }

    @Override
    public void accept(final Object t) {
        connector.onConnectionEstablished((DeviceConnection) t);
    }
}
