package com.galnetro.dab.device;

import com.galnetro.dab.model.Status;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SessionWrapMapper implements Function {
    private static final SessionWrapMapper INSTANCE = new SessionWrapMapper();

    private SessionWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return Optional.of((Status) object);
    }
}
