package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ScanningStateMapper implements Function {

    private final DeviceListPresenter presenter;

    private ScanningStateMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function of(DeviceListPresenter presenter) {
        return new ScanningStateMapper(presenter);
    }

    @Override
    public Object apply(Object t) {
        return presenter.connector.observeConnectionStates();
    }

}
