package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Predicate;

final class DeviceFilter implements Predicate {

    private static final DeviceFilter INSTANCE = new DeviceFilter();

    private DeviceFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object t) {
        return DeviceListDialogFragment.isDevicePresent((com.e.b.ag) t);
    }

}
