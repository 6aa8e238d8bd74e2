package com.galnetro.dab.ui.common.fragment.devicelist;

final class DeviceConnectMapper implements c.b.d.g {

    private final DeviceListPresenter presenter;

    private DeviceConnectMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g of(DeviceListPresenter presenter) {
        return new DeviceConnectMapper(presenter);
    }

    @Override
    public Object a(Object t) {
        return presenter.deviceManager.observeConnections();
    }

}
