package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Throwable} to {@link DeviceScanner#handleScanError} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanErrorConsumer implements c.b.d.f {

    private final DeviceScanner commander;

    private ScanErrorConsumer(DeviceScanner commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param commander the device scanner
     * @return the instance
     */
    public static c.b.d.f of(DeviceScanner commander) {
        return new ScanErrorConsumer(commander);
    }

    @Override
    public void a(Object o) {
        commander.handleScanError((Throwable) o);
    }

}
