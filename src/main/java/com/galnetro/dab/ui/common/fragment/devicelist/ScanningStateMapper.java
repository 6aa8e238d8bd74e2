package com.galnetro.dab.ui.common.fragment.devicelist;

final class ScanningStateMapper implements c.b.d.g {

    private final DeviceListPresenter presenter;

    private ScanningStateMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g of(DeviceListPresenter presenter) {
        return new ScanningStateMapper(presenter);
    }

    @Override
    public Object a(Object t) {
        return presenter.deviceManager.observeConnectionStates();
    }

}
