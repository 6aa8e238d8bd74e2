package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ParseBytesFunction implements Function<byte[], Optional> {

    private static final ParseBytesFunction INSTANCE = new ParseBytesFunction();

    private ParseBytesFunction() {}

    public static Function<byte[], Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(byte[] bytes) {
        return Optional.of(bytes);
    }
}
