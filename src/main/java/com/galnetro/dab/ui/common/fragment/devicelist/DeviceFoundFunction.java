/*
 * Shared mapping function that passes each scanned RxBleDevice to DeviceListPresenter.deviceFound
 * and emits whatever that call returns; other item types fail the cast.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Function;

final class DeviceFoundFunction implements Function {
    private static final DeviceFoundFunction INSTANCE = new DeviceFoundFunction();

    private DeviceFoundFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object device) {
        return DeviceListPresenter.deviceFound((RxBleDevice) device);
    }
}
