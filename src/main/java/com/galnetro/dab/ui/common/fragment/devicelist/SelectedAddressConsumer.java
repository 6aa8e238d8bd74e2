package com.galnetro.dab.ui.common.fragment.devicelist;

final class SelectedAddressConsumer implements c.b.d.f {
    private final DeviceListPresenter presenter;

    private SelectedAddressConsumer(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(DeviceListPresenter presenter) {
        return new SelectedAddressConsumer(presenter);
    }

    @Override
    public void a(Object address) {
        DeviceListPresenter.saveDefaultDevice(presenter, (String) address);
    }
}
