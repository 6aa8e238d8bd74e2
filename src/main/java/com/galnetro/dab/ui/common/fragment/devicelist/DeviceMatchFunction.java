package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Function;

final class DeviceMatchFunction implements Function {
    private static final DeviceMatchFunction INSTANCE = new DeviceMatchFunction();

    private DeviceMatchFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object device) {
        return DeviceListPresenter.deviceFound((RxBleDevice) device);
    }
}
