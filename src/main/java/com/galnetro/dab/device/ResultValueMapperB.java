package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

final class ResultValueMapperB implements c.b.d.g {
    private static final ResultValueMapperB INSTANCE = new ResultValueMapperB();

    private ResultValueMapperB() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((DampInfo) object).getLedOnBrightness();
    }
}
