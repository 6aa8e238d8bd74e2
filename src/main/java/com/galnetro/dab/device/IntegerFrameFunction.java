package com.galnetro.dab.device;

import c.b.d.g;

final class IntegerFrameFunction implements g<Integer, com.b.a.a_2> {

    private static final IntegerFrameFunction INSTANCE = new IntegerFrameFunction();

    private IntegerFrameFunction() {}

    public static g<Integer, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 a(Integer integer) {
        return com.b.a.a_2.a(integer);
    }
}
