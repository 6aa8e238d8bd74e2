package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logDfuDispose()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class StopActionDelegate implements Action {

    private static final StopActionDelegate INSTANCE = new StopActionDelegate();

    private StopActionDelegate() {}

    /**
     * Get an instance of {@code StopActionDelegate}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        DeviceScanner.logDfuDispose();
    }

}
