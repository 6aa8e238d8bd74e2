package com.galnetro.dab.device;

final class IntegerWrapMapperB implements c.b.d.g {
    private static final IntegerWrapMapperB INSTANCE = new IntegerWrapMapperB();

    private IntegerWrapMapperB() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((Integer) object);
    }
}
