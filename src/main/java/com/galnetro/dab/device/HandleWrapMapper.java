package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;

final class HandleWrapMapper implements c.b.d.g {
    private static final HandleWrapMapper INSTANCE = new HandleWrapMapper();

    private HandleWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((StationId) object);
    }
}
