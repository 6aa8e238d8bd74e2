package com.galnetro.dab.device;

/**
 * Consumer which passes every {@link Long} to {@link DeviceScanner#onLongValue} together with
 * the bound {@link DeviceScanner}.
 */
final class LongBinder implements c.b.d.f {

    private final DeviceScanner commander;

    private LongBinder(DeviceScanner commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param commander the device scanner
     * @return the instance
     */
    public static c.b.d.f of(DeviceScanner commander) {
        return new LongBinder(commander);
    }

    @Override
    public void a(Object o) {
        commander.scanIfVisible((Long) o);
    }

}
