package com.galnetro.dab.device;

/**
 * Action which calls {@link DeviceScanner.logScanEnded()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ResetSessionAction implements c.b.d.a_2 {

    private static final ResetSessionAction INSTANCE = new ResetSessionAction();

    private ResetSessionAction() {}

    /**
     * Get an instance of {@code ResetSessionAction}.
     *
     * @return the instance
     */
    public static c.b.d.a_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a() {
        DeviceScanner.logScanEnded();
    }

}
