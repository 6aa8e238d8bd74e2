package com.galnetro.dab.ui.common.fragment.devicelist;

final class ResultMapFunction implements c.b.d.g {
    private final DeviceListPresenter presenter;

    private ResultMapFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(DeviceListPresenter presenter) {
        return new ResultMapFunction(presenter);
    }

    @Override
    public Object a(Object successful) {
        return DeviceListPresenter.fetchDefaultDevice(presenter, (Boolean) successful);
    }
}
