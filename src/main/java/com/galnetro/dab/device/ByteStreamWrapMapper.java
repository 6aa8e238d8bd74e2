package com.galnetro.dab.device;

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
        return com.b.a.a_2.a((PayloadRecord) object);
    }
}
