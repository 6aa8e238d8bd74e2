package com.galnetro.dab.ui.common.fragment.devicelist;

import java.util.concurrent.Callable;

final class SelectedDeviceCallable implements Callable {

    private final DeviceListDialogFragment fragment;

    private SelectedDeviceCallable(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Callable of(DeviceListDialogFragment fragment) {
        return new SelectedDeviceCallable(fragment);
    }

    /**
     * Evaluated on each call, so the fragment's selected-device source is read when the caller
     * asks for it.
     */
    @Override
    public Object call() throws Exception {
        return DeviceListDialogFragment.selectedDeviceSource(fragment);
    }

}
