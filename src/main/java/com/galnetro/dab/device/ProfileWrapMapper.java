package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;

final class ProfileWrapMapper implements c.b.d.g {
    private static final ProfileWrapMapper INSTANCE = new ProfileWrapMapper();

    private ProfileWrapMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return com.b.a.a_2.a((AvailableStationCount) object);
    }
}
