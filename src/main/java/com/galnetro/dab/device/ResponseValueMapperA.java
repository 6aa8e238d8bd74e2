package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

final class ResponseValueMapperA implements c.b.d.g {
    private static final ResponseValueMapperA INSTANCE = new ResponseValueMapperA();

    private ResponseValueMapperA() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((DampInfo) object).getLedOffBrightness();
    }
}
