package com.galnetro.dab.device;

import com.galnetro.dab.model.Status;

final class SessionWrapMapper implements c.b.d.g {
    private static final SessionWrapMapper INSTANCE = new SessionWrapMapper();

    private SessionWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((Status) object);
    }
}
