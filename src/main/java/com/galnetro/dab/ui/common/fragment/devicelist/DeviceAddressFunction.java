package com.galnetro.dab.ui.common.fragment.devicelist;

final class DeviceAddressFunction implements c.b.d.g {
    private static final DeviceAddressFunction INSTANCE = new DeviceAddressFunction();

    private DeviceAddressFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object device) {
        return ((com.e.b.ag) device).d();
    }
}
