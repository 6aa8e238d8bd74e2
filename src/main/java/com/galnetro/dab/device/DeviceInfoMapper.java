package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

final class DeviceInfoMapper implements c.b.d.g {

    private static final DeviceInfoMapper INSTANCE = new DeviceInfoMapper();

    private DeviceInfoMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object t) {
        return ((DabInfo) t).getStationSize();
    }
}
