package com.galnetro.dab.device;

/**
 * Action which calls {@link DeviceScanner.logDfuDispose()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class StopActionDelegate implements c.b.d.a_2 {

    private static final StopActionDelegate INSTANCE = new StopActionDelegate();

    private StopActionDelegate() {}

    /**
     * Get an instance of {@code StopActionDelegate}.
     *
     * @return the instance
     */
    public static c.b.d.a_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a() {
        DeviceScanner.logDfuDispose();
    }

}
