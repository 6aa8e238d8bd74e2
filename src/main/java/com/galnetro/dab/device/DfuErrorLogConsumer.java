package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

/**
 * Consumer which passes every {@link Throwable} to {@link DeviceScanner#logDfuError}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DfuErrorLogConsumer implements Consumer {

    private static final DfuErrorLogConsumer INSTANCE = new DfuErrorLogConsumer();

    private DfuErrorLogConsumer() {}

    /**
     * Get an instance of {@code DfuErrorLogConsumer}.
     *
     * @return the instance
     */
    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object throwable) {
        // A non-Throwable item fails this cast with ClassCastException before logDfuError is
        // reached; the error itself is only logged, never rethrown.
        DeviceScanner.logDfuError((Throwable) throwable);
    }

}
