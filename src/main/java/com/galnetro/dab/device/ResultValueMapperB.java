package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class ResultValueMapperB implements Function {
    private static final ResultValueMapperB INSTANCE = new ResultValueMapperB();

    private ResultValueMapperB() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((DampInfo) object).getLedOnBrightness();
    }
}
