package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logDfuTerminate()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DfuTerminateLogAction implements Action {

    private static final DfuTerminateLogAction INSTANCE = new DfuTerminateLogAction();

    private DfuTerminateLogAction() {}

    /**
     * Get an instance of {@code DfuTerminateLogAction}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        // Runs with no input and touches no fields, so the one static instance serves every
        // subscription that registers it.
        DeviceScanner.logDfuTerminate();
    }

}
