package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class ResultMapFunction implements Function {
    private final DeviceListPresenter presenter;

    private ResultMapFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(DeviceListPresenter presenter) {
        return new ResultMapFunction(presenter);
    }

    @Override
    public Object apply(Object successful) {
        return DeviceListPresenter.fetchDefaultDevice(presenter, (Boolean) successful);
    }
}
