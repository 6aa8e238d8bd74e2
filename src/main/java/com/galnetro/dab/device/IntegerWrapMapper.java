package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class IntegerWrapMapper implements Function {
    private static final IntegerWrapMapper INSTANCE = new IntegerWrapMapper();

    private IntegerWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return com.b.a.a_2.a((Integer) object);
    }
}
