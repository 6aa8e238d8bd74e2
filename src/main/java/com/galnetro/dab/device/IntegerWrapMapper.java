package com.galnetro.dab.device;

import com.google.common.base.Optional;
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
        return Optional.of((Integer) object);
    }
}
