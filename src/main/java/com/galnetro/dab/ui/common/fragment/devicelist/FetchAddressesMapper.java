package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

/**
 * Holds the presenter to reach its preference store for each trigger.
 */
final class FetchAddressesMapper implements Function {

    private final DeviceListPresenter presenter;

    private FetchAddressesMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function of(DeviceListPresenter presenter) {
        return new FetchAddressesMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.preferences.deviceIdsObservable();
    }

}
