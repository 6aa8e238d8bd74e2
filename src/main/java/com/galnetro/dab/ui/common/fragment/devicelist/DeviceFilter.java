package com.galnetro.dab.ui.common.fragment.devicelist;

final class DeviceFilter implements c.b.d.j {

    private static final DeviceFilter INSTANCE = new DeviceFilter();

    private DeviceFilter() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object t) {
        return DeviceListDialogFragment.isDevicePresent((com.e.b.ag) t);
    }

}
