package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class IntArrayWrapMapper implements Function {
    private static final IntArrayWrapMapper INSTANCE = new IntArrayWrapMapper();

    private IntArrayWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return Optional.of((int[]) object);
    }
}
