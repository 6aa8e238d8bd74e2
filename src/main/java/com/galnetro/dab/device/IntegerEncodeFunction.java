package com.galnetro.dab.device;

import c.b.d.g;

final class IntegerEncodeFunction implements g<Integer, com.b.a.a_2> {

    private static final IntegerEncodeFunction INSTANCE = new IntegerEncodeFunction();

    private IntegerEncodeFunction() {}

    public static g<Integer, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 a(Integer integer) {
        return com.b.a.a_2.a(integer);
    }
}
