package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class BooleanMapFunction implements Function {
    private final DeviceListPresenter presenter;

    private BooleanMapFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(DeviceListPresenter presenter) {
        return new BooleanMapFunction(presenter);
    }

    @Override
    public Object apply(Object initialScan) {
        return DeviceListPresenter.startScan(presenter, (Boolean) initialScan);
    }
}
