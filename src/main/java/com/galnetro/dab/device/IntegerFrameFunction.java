package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class IntegerFrameFunction implements Function<Integer, Optional> {

    private static final IntegerFrameFunction INSTANCE = new IntegerFrameFunction();

    private IntegerFrameFunction() {}

    public static Function<Integer, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Integer integer) {
        return Optional.of(integer);
    }
}
