package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logDfuTerminate()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ResetActionDelegate implements Action {

    private static final ResetActionDelegate INSTANCE = new ResetActionDelegate();

    private ResetActionDelegate() {}

    /**
     * Get an instance of {@code ResetActionDelegate}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        DeviceScanner.logDfuTerminate();
    }

}
