package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Throwable} to {@link DeviceScanner#handleScanError} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanErrorConsumer implements Consumer {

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
    public static Consumer of(DeviceScanner commander) {
        return new ScanErrorConsumer(commander);
    }

    @Override
    public void accept(Object o) {
        commander.handleScanError((Throwable) o);
    }

}
