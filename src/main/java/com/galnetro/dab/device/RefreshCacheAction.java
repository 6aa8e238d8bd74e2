package com.galnetro.dab.device;

import c.b.d.a_2;

final class RefreshCacheAction implements a_2 {

    private final Commander cache;

    private RefreshCacheAction(Commander cache) {
        this.cache = cache;
    }

    public static a_2 create(Commander cache) {
        return new RefreshCacheAction(cache);
    }

    @Override
    public void a() {
        Commander.refresh(cache);
    }
}
