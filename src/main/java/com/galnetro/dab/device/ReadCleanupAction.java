package com.galnetro.dab.device;

import c.b.d.a_2;

final class ReadCleanupAction implements a_2 {

    private final Commander cache;

    private ReadCleanupAction(Commander cache) {
        this.cache = cache;
    }

    public static a_2 of(Commander cache) {
        return new ReadCleanupAction(cache);
    }

    @Override
    public void a() {
        Commander.markIdle(cache);
    }
}
