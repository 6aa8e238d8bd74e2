package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Predicate;

final class FragmentFilter implements Predicate {

    private final DeviceListDialogFragment fragment;

    private FragmentFilter(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Predicate of(DeviceListDialogFragment fragment) {
        return new FragmentFilter(fragment);
    }

    @Override
    public boolean test(Object t) {
        return DeviceListDialogFragment.hasSelectedDevice(fragment, t);
    }

}
