package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Long} to {@link DeviceScanner#scanIfVisible} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanIfVisibleConsumer implements Consumer {

    private final DeviceScanner deviceScanner;

    private ScanIfVisibleConsumer(DeviceScanner deviceScanner) {
        this.deviceScanner = deviceScanner;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param deviceScanner the device scanner
     * @return the instance
     */
    public static Consumer of(DeviceScanner deviceScanner) {
        return new ScanIfVisibleConsumer(deviceScanner);
    }

    @Override
    public void accept(Object tick) {
        // Each tick is passed on as a Long; a non-Long item throws ClassCastException. Whether a
        // scan actually starts is left to scanIfVisible.
        deviceScanner.scanIfVisible((Long) tick);
    }

}
