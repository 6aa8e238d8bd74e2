package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;

/**
 * Forwards adapter selections to the fragment. It keeps the fragment reachable for as long as the
 * adapter holds this listener.
 */
final class DeviceSelectListener implements DeviceListAdapter.OnDeviceSelectedListener {

    private final DeviceListDialogFragment fragment;

    private DeviceSelectListener(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static DeviceListAdapter.OnDeviceSelectedListener of(DeviceListDialogFragment fragment) {
        return new DeviceSelectListener(fragment);
    }

    @Override
    public void onDeviceSelected(RxBleDevice device) {
        DeviceListDialogFragment.publishSelectedDevice(fragment, device);
    }

}
