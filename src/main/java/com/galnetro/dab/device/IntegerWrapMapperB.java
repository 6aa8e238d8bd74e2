package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class IntegerWrapMapperB implements Function {
    private static final IntegerWrapMapperB INSTANCE = new IntegerWrapMapperB();

    private IntegerWrapMapperB() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return com.b.a.a_2.a((Integer) object);
    }
}
