package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class IntegerEncodeFunction implements Function<Integer, com.b.a.a_2> {

    private static final IntegerEncodeFunction INSTANCE = new IntegerEncodeFunction();

    private IntegerEncodeFunction() {}

    public static Function<Integer, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 apply(Integer integer) {
        return com.b.a.a_2.a(integer);
    }
}
