package com.galnetro.dab.ui.common.fragment.devicelist;

final class BooleanMapFunction implements c.b.d.g {
    private final DeviceListPresenter presenter;

    private BooleanMapFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(DeviceListPresenter presenter) {
        return new BooleanMapFunction(presenter);
    }

    @Override
    public Object a(Object initialScan) {
        return DeviceListPresenter.startScan(presenter, (Boolean) initialScan);
    }
}
