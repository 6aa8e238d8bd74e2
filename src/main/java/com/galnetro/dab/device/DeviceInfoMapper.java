package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class DeviceInfoMapper implements Function {

    private static final DeviceInfoMapper INSTANCE = new DeviceInfoMapper();

    private DeviceInfoMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        return ((DabInfo) t).getStationSize();
    }
}
