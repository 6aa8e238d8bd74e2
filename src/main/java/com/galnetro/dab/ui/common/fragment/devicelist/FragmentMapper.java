package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class FragmentMapper implements Function {

    private final DeviceListDialogFragment fragment;

    private FragmentMapper(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Function of(DeviceListDialogFragment fragment) {
        return new FragmentMapper(fragment);
    }

    @Override
    public Object apply(Object t) {
        return DeviceListDialogFragment.deferSelectedDevice(fragment, t);
    }

}
