package com.galnetro.dab.device;

import com.galnetro.dab.model.FmMode;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ModelWrapMapper implements Function {
    private static final ModelWrapMapper INSTANCE = new ModelWrapMapper();

    private ModelWrapMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return Optional.of((FmMode) object);
    }
}
