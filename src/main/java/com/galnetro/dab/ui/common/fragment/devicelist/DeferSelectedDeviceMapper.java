/*
 * Function bound to one dialog fragment that maps each click through
 * DeviceListDialogFragment.deferSelectedDevice, passing the stored fragment together with the
 * click.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class DeferSelectedDeviceMapper implements Function {

    private final DeviceListDialogFragment fragment;

    private DeferSelectedDeviceMapper(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Function of(DeviceListDialogFragment fragment) {
        return new DeferSelectedDeviceMapper(fragment);
    }

    @Override
    public Object apply(Object click) {
        return DeviceListDialogFragment.deferSelectedDevice(fragment, click);
    }

}
