package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

/**
 * Function which wraps every {@link Boolean} with {@code Optional.of}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class NewIrCodeWrapFunction implements Function {

    private static final NewIrCodeWrapFunction INSTANCE = new NewIrCodeWrapFunction();

    private NewIrCodeWrapFunction() {}

    /**
     * Get an instance of {@code NewIrCodeWrapFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        // Optional.of throws NullPointerException on a null Boolean, which fails the stream.
        return Optional.of((Boolean) value);
    }

}
