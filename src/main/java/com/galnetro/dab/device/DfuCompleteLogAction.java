package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logDfuComplete()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DfuCompleteLogAction implements Action {

    private static final DfuCompleteLogAction INSTANCE = new DfuCompleteLogAction();

    private DfuCompleteLogAction() {}

    /**
     * Get an instance of {@code DfuCompleteLogAction}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        // Holds no state and takes no input, so the single shared instance can be reused by any
        // number of streams.
        DeviceScanner.logDfuComplete();
    }

}
