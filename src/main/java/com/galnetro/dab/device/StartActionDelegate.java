package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logDfuComplete()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class StartActionDelegate implements Action {

    private static final StartActionDelegate INSTANCE = new StartActionDelegate();

    private StartActionDelegate() {}

    /**
     * Get an instance of {@code StartActionDelegate}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        DeviceScanner.logDfuComplete();
    }

}
