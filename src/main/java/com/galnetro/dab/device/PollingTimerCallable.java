/*
 * Shared stateless Callable whose call() returns the result of Commander.createPollingTimer() as a
 * plain Object; the single instance comes from getInstance.
 */
package com.galnetro.dab.device;

import java.util.concurrent.Callable;

final class PollingTimerCallable implements Callable {
    private static final PollingTimerCallable INSTANCE = new PollingTimerCallable();

    private PollingTimerCallable() {
    }

    public static Callable getInstance() {
        return INSTANCE;
    }

    @Override
    public Object call() {
        return Commander.createPollingTimer();
    }
}
