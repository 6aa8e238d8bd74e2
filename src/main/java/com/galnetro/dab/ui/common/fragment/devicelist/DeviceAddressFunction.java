/*
 * Shared mapping function that reduces a scanned RxBleDevice to its MAC address string, the value
 * the adapter and diff callback use to tell devices apart.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Function;

final class DeviceAddressFunction implements Function {
    private static final DeviceAddressFunction INSTANCE = new DeviceAddressFunction();

    private DeviceAddressFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object device) {
        return ((RxBleDevice) device).getMacAddress();
    }
}
