package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import io.reactivex.functions.Function;

final class ProfileWrapMapper implements Function {
    private static final ProfileWrapMapper INSTANCE = new ProfileWrapMapper();

    private ProfileWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return com.b.a.a_2.a((AvailableStationCount) object);
    }
}
