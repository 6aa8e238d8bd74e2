package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import com.galnetro.dab.model.DabInfo;

final class ModelEncodeMapper implements c.b.d.g {
    private static final ModelEncodeMapper INSTANCE = new ModelEncodeMapper();

    private ModelEncodeMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return StationInfoAvailable.fromAvailabilityInfo((DabInfo) object);
    }
}
