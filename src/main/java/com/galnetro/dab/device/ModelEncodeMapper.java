package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class ModelEncodeMapper implements Function {
    private static final ModelEncodeMapper INSTANCE = new ModelEncodeMapper();

    private ModelEncodeMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return StationInfoAvailable.fromAvailabilityInfo((DabInfo) object);
    }
}
