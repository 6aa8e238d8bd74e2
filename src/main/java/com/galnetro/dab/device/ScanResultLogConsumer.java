package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every item to {@link DeviceScanner#logTimerResult}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class ScanResultLogConsumer implements Consumer {

    private static final ScanResultLogConsumer INSTANCE = new ScanResultLogConsumer();

    private ScanResultLogConsumer() {}

    /**
     * Get an instance of {@code ScanResultLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object result) {
        // Items must be RxAndroidBle ScanResult objects. The consumer keeps no state, so one
        // shared instance can log results from any scan.
        DeviceScanner.logTimerResult((ScanResult) result);
    }

}
