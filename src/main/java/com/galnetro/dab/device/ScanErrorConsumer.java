package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Throwable} to {@link DeviceScanner#handleScanError} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanErrorConsumer implements Consumer {

    private final DeviceScanner deviceScanner;

    private ScanErrorConsumer(DeviceScanner deviceScanner) {
        this.deviceScanner = deviceScanner;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param deviceScanner the device scanner
     * @return the instance
     */
    public static Consumer of(DeviceScanner deviceScanner) {
        return new ScanErrorConsumer(deviceScanner);
    }

    @Override
    public void accept(Object error) {
        // Nothing is rethrown here; any recovery is left to handleScanError on the bound scanner.
        // A non-Throwable item throws ClassCastException.
        deviceScanner.handleScanError((Throwable) error);
    }

}
