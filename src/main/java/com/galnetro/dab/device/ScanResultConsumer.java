package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every item to {@link DeviceScanner#handleScanResult} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanResultConsumer implements Consumer {

    private final DeviceScanner deviceScanner;

    private ScanResultConsumer(DeviceScanner deviceScanner) {
        this.deviceScanner = deviceScanner;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param deviceScanner the device scanner
     * @return the instance
     */
    public static Consumer of(DeviceScanner deviceScanner) {
        return new ScanResultConsumer(deviceScanner);
    }

    /**
     * The cast assumes the stream carries only ScanResult items. Anything else throws
     * ClassCastException here.
     */
    @Override
    public void accept(Object result) {
        deviceScanner.handleScanResult((ScanResult) result);
    }

}
