package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Throwable} to {@link DeviceScanner#onError} together with
 * the bound {@link DeviceScanner}.
 */
final class ThrowableBinder implements c.b.d.f {

    private final DeviceScanner commander;

    private ThrowableBinder(DeviceScanner commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param commander the device scanner
     * @return the instance
     */
    public static c.b.d.f of(DeviceScanner commander) {
        return new ThrowableBinder(commander);
    }

    @Override
    public void a(Object o) {
        DeviceScanner.onError(commander, (Throwable) o);
    }

}
