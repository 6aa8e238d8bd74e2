package com.galnetro.dab.device;

import c.b.d.f;

final class ReadCleanupConsumer implements f<Throwable> {

    private final Commander cache;

    private ReadCleanupConsumer(Commander cache) {
        this.cache = cache;
    }

    public static f<Throwable> of(Commander cache) {
        return new ReadCleanupConsumer(cache);
    }

    @Override
    public void a(Throwable error) {
        Commander.markIdleAfterError(cache, error);
    }
}
