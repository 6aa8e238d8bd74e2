package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class ReadCleanupConsumer implements Consumer<Throwable> {

    private final Commander cache;

    private ReadCleanupConsumer(Commander cache) {
        this.cache = cache;
    }

    public static Consumer<Throwable> of(Commander cache) {
        return new ReadCleanupConsumer(cache);
    }

    @Override
    public void accept(Throwable error) {
        Commander.markIdleAfterError(cache, error);
    }
}
