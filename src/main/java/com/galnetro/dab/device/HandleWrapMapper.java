package com.galnetro.dab.device;

import com.galnetro.dab.model.StationId;
import com.google.common.base.Optional;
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
        return Optional.of((StationId) object);
    }
}
