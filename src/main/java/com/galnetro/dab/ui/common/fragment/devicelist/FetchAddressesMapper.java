package com.galnetro.dab.ui.common.fragment.devicelist;

final class FetchAddressesMapper implements c.b.d.g {

    private final DeviceListPresenter presenter;

    private FetchAddressesMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g of(DeviceListPresenter presenter) {
        return new FetchAddressesMapper(presenter);
    }

    @Override
    public Object a(Object t) {
        return presenter.preferences.deviceIdsObservable();
    }

}
