package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
        return Optional.of((Integer) object);
    }
}
