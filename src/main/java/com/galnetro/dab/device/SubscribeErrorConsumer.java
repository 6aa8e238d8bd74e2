/*
 * Forwards each error, cast to Throwable, to onSubscribeError of the Connector given to create.
 * That connector then decides how a failed subscription is handled.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class SubscribeErrorConsumer implements Consumer {

    private final Connector connector;

    private SubscribeErrorConsumer(final Connector connector) {
        this.connector = connector;
    }

    public static Consumer create(final Connector connector) {
        return new SubscribeErrorConsumer(connector);
    }

    @Override
    public void accept(final Object t) {
        connector.onSubscribeError((Throwable) t);
    }
}
