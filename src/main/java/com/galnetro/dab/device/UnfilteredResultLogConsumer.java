package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every item to {@link DeviceScanner#logUnfilteredResult}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class UnfilteredResultLogConsumer implements Consumer {

    private static final UnfilteredResultLogConsumer INSTANCE = new UnfilteredResultLogConsumer();

    private UnfilteredResultLogConsumer() {}

    /**
     * Get an instance of {@code UnfilteredResultLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object connectionState) {
        // Each item must be a ScanResult; any other type fails the cast and errors the stream
        // instead of being logged.
        DeviceScanner.logUnfilteredResult((ScanResult) connectionState);
    }

}
