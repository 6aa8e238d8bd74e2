package com.galnetro.dab.ui.common.fragment.devicelist;

final class DeviceMatchFunction implements c.b.d.g {
    private static final DeviceMatchFunction INSTANCE = new DeviceMatchFunction();

    private DeviceMatchFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object device) {
        return DeviceListPresenter.deviceFound((com.e.b.ag) device);
    }
}
