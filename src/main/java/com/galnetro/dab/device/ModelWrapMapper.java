package com.galnetro.dab.device;

import com.galnetro.dab.model.FmMode;

final class ModelWrapMapper implements c.b.d.g {
    private static final ModelWrapMapper INSTANCE = new ModelWrapMapper();

    private ModelWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((FmMode) object);
    }
}
