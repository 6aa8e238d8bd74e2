package com.galnetro.dab.ui.common.fragment.devicelist;

final class DeviceSelectListener implements DeviceListAdapter.OnDeviceSelectedListener {

    private final DeviceListDialogFragment fragment;

    private DeviceSelectListener(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static DeviceListAdapter.OnDeviceSelectedListener of(DeviceListDialogFragment fragment) {
        return new DeviceSelectListener(fragment);
    }

    @Override
    public void onDeviceSelected(com.e.b.ag device) {
        DeviceListDialogFragment.publishSelectedDevice(fragment, device);
    }

}
