/*
 * Error consumer bound to one Commander; each Throwable it receives is handed with that commander
 * to Commander.markIdleAfterError, and the Consumer<Throwable> typing means no cast is needed.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ReadCleanupConsumer implements Consumer<Throwable> {

    private final Commander commander;

    private ReadCleanupConsumer(Commander commander) {
        this.commander = commander;
    }

    public static Consumer<Throwable> of(Commander commander) {
        return new ReadCleanupConsumer(commander);
    }

    @Override
    public void accept(Throwable error) {
        Commander.markIdleAfterError(commander, error);
    }
}
