package com.galnetro.dab.device;

import c.b.d.f;

final class ErrorCacheConsumer implements f<Throwable> {

    private final Commander cache;

    private ErrorCacheConsumer(Commander cache) {
        this.cache = cache;
    }

    public static f<Throwable> create(Commander cache) {
        return new ErrorCacheConsumer(cache);
    }

    @Override
    public void a(Throwable error) {
        Commander.handleError(cache, error);
    }
}
