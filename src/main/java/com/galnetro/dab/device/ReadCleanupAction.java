package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class ReadCleanupAction implements Action {

    private final Commander cache;

    private ReadCleanupAction(Commander cache) {
        this.cache = cache;
    }

    public static Action of(Commander cache) {
        return new ReadCleanupAction(cache);
    }

    @Override
    public void run() {
        Commander.markIdle(cache);
    }
}
