package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class ResponseValueMapperA implements Function {
    private static final ResponseValueMapperA INSTANCE = new ResponseValueMapperA();

    private ResponseValueMapperA() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((DampInfo) object).getLedOffBrightness();
    }
}
