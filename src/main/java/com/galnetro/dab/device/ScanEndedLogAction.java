package com.galnetro.dab.device;

import io.reactivex.functions.Action;

/**
 * Action which calls {@link DeviceScanner.logScanEnded()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ScanEndedLogAction implements Action {

    private static final ScanEndedLogAction INSTANCE = new ScanEndedLogAction();

    private ScanEndedLogAction() {}

    /**
     * Get an instance of {@code ScanEndedLogAction}.
     *
     * @return the instance
     */
    public static Action getInstance() {
        return INSTANCE;
    }

    @Override
    public void run() {
        // Static call with no state, so the single shared instance can serve every scan
        // subscription.
        DeviceScanner.logScanEnded();
    }

}
