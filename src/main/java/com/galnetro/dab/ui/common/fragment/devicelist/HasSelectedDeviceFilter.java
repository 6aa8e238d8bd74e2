package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Predicate;

final class HasSelectedDeviceFilter implements Predicate {

    private final DeviceListDialogFragment fragment;

    private HasSelectedDeviceFilter(DeviceListDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static Predicate of(DeviceListDialogFragment fragment) {
        return new HasSelectedDeviceFilter(fragment);
    }

    /**
     * Holds the fragment so the static hasSelectedDevice check receives it together with each
     * click.
     */
    @Override
    public boolean test(Object click) {
        return DeviceListDialogFragment.hasSelectedDevice(fragment, click);
    }

}
