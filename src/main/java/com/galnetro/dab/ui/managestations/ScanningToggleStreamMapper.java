package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class ScanningToggleStreamMapper implements Function {
    private static final ScanningToggleStreamMapper INSTANCE = new ScanningToggleStreamMapper();

    private ScanningToggleStreamMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object object) {
        return new ManageStationsAction.SetStationIdAction((StationId) object);
    }
}
