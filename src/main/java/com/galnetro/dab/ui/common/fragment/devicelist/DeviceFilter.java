/*
 * Singleton predicate that casts each item to an RxBleDevice and lets it pass only when
 * DeviceListDialogFragment.isDevicePresent returns true.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Predicate;

final class DeviceFilter implements Predicate {

    private static final DeviceFilter INSTANCE = new DeviceFilter();

    private DeviceFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object device) {
        return DeviceListDialogFragment.isDevicePresent((RxBleDevice) device);
    }

}
