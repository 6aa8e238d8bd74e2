/*
 * Wraps each byte array in a present Guava Optional; Optional.of throws NullPointerException for
 * null, so a null array would end the stream with that error.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SettingsRawWrapFunction implements Function<byte[], Optional> {

    private static final SettingsRawWrapFunction INSTANCE = new SettingsRawWrapFunction();

    private SettingsRawWrapFunction() {}

    public static Function<byte[], Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(byte[] bytes) {
        return Optional.of(bytes);
    }
}
