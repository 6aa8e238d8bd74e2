package com.galnetro.dab.device;

import io.reactivex.functions.Function;

/**
 * Function which parses a byte array with {@link PayloadRecord#parse(byte[])}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 *
 * @see PayloadRecord#parse(byte[])
 */
final class TunerVersionDecodeFunction implements Function {

    private static final TunerVersionDecodeFunction INSTANCE = new TunerVersionDecodeFunction();

    private TunerVersionDecodeFunction() {}

    /**
     * Get an instance of {@code TunerVersionDecodeFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object bytes) {
        // The cast throws ClassCastException for anything but a byte array; inside an Rx chain
        // that arrives downstream as onError.
        return PayloadRecord.parse((byte[]) bytes);
    }

}
