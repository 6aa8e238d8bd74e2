package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class IntegerToValueFunction2 implements Function<Integer, Optional> {

    private static final IntegerToValueFunction2 INSTANCE = new IntegerToValueFunction2();

    private IntegerToValueFunction2() {}

    public static Function<Integer, Optional> getInstance() {
        return INSTANCE;
    }

    @Override
    public Optional apply(Integer integer) {
        return Optional.of(integer);
    }


}
