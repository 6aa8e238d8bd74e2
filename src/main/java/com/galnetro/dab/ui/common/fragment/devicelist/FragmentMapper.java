package com.galnetro.dab.ui.common.fragment.devicelist;

final class FragmentMapper implements c.b.d.g {

    private final DeviceListDialogFragment fragment;

    private FragmentMapper(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.g of(DeviceListDialogFragment fragment) {
        return new FragmentMapper(fragment);
    }

    @Override
    public Object a(Object t) {
        return DeviceListDialogFragment.deferSelectedDevice(fragment, t);
    }

}
