/*
 * Hands each error to Commander.markIdleOnError along with the captured Commander. An item that is
 * not a Throwable makes the cast throw ClassCastException.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class WriteCleanupConsumer implements Consumer {
    private final Commander commander;

    private WriteCleanupConsumer(Commander commander) {


        this.commander = commander;
    }

    public static Consumer of(Commander commander) {
        return new WriteCleanupConsumer(commander);
    }

    @Override
    
    public void accept(Object error) {
        Commander.markIdleOnError(this.commander, (Throwable) error);
    }
}
