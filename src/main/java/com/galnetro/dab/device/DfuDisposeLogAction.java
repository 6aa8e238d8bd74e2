package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logDfuDispose()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DfuDisposeLogAction implements Action {

    private static final DfuDisposeLogAction INSTANCE = new DfuDisposeLogAction();

    private DfuDisposeLogAction() {}

    /**
     * Get an instance of {@code DfuDisposeLogAction}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        // Static call with no arguments; the shared instance carries nothing between runs, so
        // reuse across subscriptions changes no behaviour.
        DeviceScanner.logDfuDispose();
    }

}
