package com.galnetro.dab.device;

/**
 * Action which calls {@link DeviceScanner.logDfuComplete()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class StartActionDelegate implements c.b.d.a_2 {

    private static final StartActionDelegate INSTANCE = new StartActionDelegate();

    private StartActionDelegate() {}

    /**
     * Get an instance of {@code StartActionDelegate}.
     *
     * @return the instance
     */
    public static c.b.d.a_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a() {
        DeviceScanner.logDfuComplete();
    }

}
