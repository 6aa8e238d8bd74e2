package com.galnetro.dab.ui.common.fragment.devicelist;

import java.util.concurrent.Callable;

final class FragmentCallable implements Callable {

    private final DeviceListDialogFragment fragment;

    private FragmentCallable(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Callable of(DeviceListDialogFragment fragment) {
        return new FragmentCallable(fragment);
    }

    @Override
    public Object call() throws Exception {
        return DeviceListDialogFragment.selectedDeviceSource(fragment);
    }

}
