package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ByteArrayWrapMapper implements Function {
    private static final ByteArrayWrapMapper INSTANCE = new ByteArrayWrapMapper();

    private ByteArrayWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return NotificationCenter.toLedPattern((byte[]) object);
    }
}
