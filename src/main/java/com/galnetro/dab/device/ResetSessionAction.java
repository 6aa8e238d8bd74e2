package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logScanEnded()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ResetSessionAction implements Action {

    private static final ResetSessionAction INSTANCE = new ResetSessionAction();

    private ResetSessionAction() {}

    /**
     * Get an instance of {@code ResetSessionAction}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        DeviceScanner.logScanEnded();
    }

}
