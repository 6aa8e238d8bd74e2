package com.galnetro.dab.device;

final class IntegerWrapMapper implements c.b.d.g {
    private static final IntegerWrapMapper INSTANCE = new IntegerWrapMapper();

    private IntegerWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((Integer) object);
    }
}
