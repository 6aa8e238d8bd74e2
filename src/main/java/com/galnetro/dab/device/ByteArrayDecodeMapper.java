package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ByteArrayDecodeMapper implements Function {
    private static final ByteArrayDecodeMapper INSTANCE = new ByteArrayDecodeMapper();

    private ByteArrayDecodeMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return PayloadRecord.parse((byte[]) object);
    }
}
