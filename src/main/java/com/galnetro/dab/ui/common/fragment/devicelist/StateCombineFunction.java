package com.galnetro.dab.ui.common.fragment.devicelist;

final class StateCombineFunction implements c.b.d.b_2 {
    private final DeviceListPresenter presenter;

    private StateCombineFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.b_2 create(DeviceListPresenter presenter) {
        return new StateCombineFunction(presenter);
    }

    @Override
    public Object a(Object state, Object reducer) {
        return DeviceListPresenter.reduce(presenter, (DeviceListViewState) state, (ViewStateReducer) reducer);
    }
}
