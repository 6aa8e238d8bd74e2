package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class IntegerToValueFunction2 implements Function<Integer, com.b.a.a_2> {

    private static final IntegerToValueFunction2 INSTANCE = new IntegerToValueFunction2();

    private IntegerToValueFunction2() {}

    public static Function<Integer, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 apply(Integer integer) {
        return com.b.a.a_2.a(integer);
    }


}
