package com.galnetro.dab.device;

/**
 * Action which calls {@link DeviceScanner.logDfuTerminate()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ResetActionDelegate implements c.b.d.a_2 {

    private static final ResetActionDelegate INSTANCE = new ResetActionDelegate();

    private ResetActionDelegate() {}

    /**
     * Get an instance of {@code ResetActionDelegate}.
     *
     * @return the instance
     */
    public static c.b.d.a_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a() {
        DeviceScanner.logDfuTerminate();
    }

}
