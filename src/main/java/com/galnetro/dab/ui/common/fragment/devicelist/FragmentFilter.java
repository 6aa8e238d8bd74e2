package com.galnetro.dab.ui.common.fragment.devicelist;

final class FragmentFilter implements c.b.d.j {

    private final DeviceListDialogFragment fragment;

    private FragmentFilter(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.j of(DeviceListDialogFragment fragment) {
        return new FragmentFilter(fragment);
    }

    @Override
    public boolean a(Object t) {
        return DeviceListDialogFragment.hasSelectedDevice(fragment, t);
    }

}
