package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every item to {@link DeviceScanner#onCharacteristicRead} together with
 * the bound {@link DeviceScanner}.
 */
final class ScanResultConsumer implements Consumer {

    private final DeviceScanner commander;

    private ScanResultConsumer(DeviceScanner commander) {
        this.commander = commander;
    }

    /**
     * Create an instance for the given {@link DeviceScanner}.
     *
     * @param commander the device scanner
     * @return the instance
     */
    public static Consumer of(DeviceScanner commander) {
        return new ScanResultConsumer(commander);
    }

    @Override
    public void accept(Object rxBleConnection) {
        commander.handleScanResult((ScanResult) rxBleConnection);
    }

}
