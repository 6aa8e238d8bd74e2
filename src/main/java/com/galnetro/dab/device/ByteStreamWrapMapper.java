package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ByteStreamWrapMapper implements Function {
    private static final ByteStreamWrapMapper INSTANCE = new ByteStreamWrapMapper();

    private ByteStreamWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return Optional.of((PayloadRecord) object);
    }
}
