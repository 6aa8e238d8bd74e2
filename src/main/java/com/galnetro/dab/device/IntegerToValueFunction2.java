package com.galnetro.dab.device;

import c.b.d.g;

final class IntegerToValueFunction2 implements g<Integer, com.b.a.a_2> {

    private static final IntegerToValueFunction2 INSTANCE = new IntegerToValueFunction2();

    private IntegerToValueFunction2() {}

    public static g<Integer, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 a(Integer integer) {
        return com.b.a.a_2.a(integer);
    }


}
