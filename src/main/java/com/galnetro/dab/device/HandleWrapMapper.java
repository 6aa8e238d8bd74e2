package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class HandleWrapMapper implements Function {
    private static final HandleWrapMapper INSTANCE = new HandleWrapMapper();

    private HandleWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return com.b.a.a_2.a((StationId) object);
    }
}
