package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every item to {@link DeviceScanner#logDfuResultFound}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DfuResultLogConsumer implements Consumer {

    private static final DfuResultLogConsumer INSTANCE = new DfuResultLogConsumer();

    private DfuResultLogConsumer() {}

    /**
     * Get an instance of {@code DfuResultLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object result) {
        // Items must be rxandroidble2 ScanResult instances; other ScanResult types, such as the
        // platform's own, fail this cast.
        DeviceScanner.logDfuResultFound((ScanResult) result);
    }

}
