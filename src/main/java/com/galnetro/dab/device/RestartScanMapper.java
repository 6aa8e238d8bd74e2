package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Function which maps every {@link Long} with {@link DeviceScanner#restartScan} using the bound
 * {@link DeviceScanner} and observable.
 */
final class RestartScanMapper implements Function {

    private final DeviceScanner deviceScanner;
    private final Observable scan;

    private RestartScanMapper(DeviceScanner deviceScanner, Observable scan) {
        this.deviceScanner = deviceScanner;
        this.scan = scan;
    }

    /**
     * Create an instance for the given {@link DeviceScanner} and observable.
     *
     * @param deviceScanner the device scanner
     * @param scan the observable passed on to {@link DeviceScanner#restartScan}
     * @return the mapper
     */
    public static Function of(DeviceScanner deviceScanner, Observable scan) {
        return new RestartScanMapper(deviceScanner, scan);
    }

    @Override
    public Object apply(Object time) {
        // Each item must be a Long; it is passed as the time together with the bound observable,
        // and restartScan's result becomes the mapped item.
        return deviceScanner.restartScan(scan, (Long) time);
    }

}
