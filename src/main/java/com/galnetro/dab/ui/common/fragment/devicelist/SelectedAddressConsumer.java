/*
 * Consumer bound to one presenter that passes each received address string to
 * DeviceListPresenter.saveDefaultDevice; the presenter is fixed at creation, so each presenter
 * needs its own consumer.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Consumer;

final class SelectedAddressConsumer implements Consumer {
    private final DeviceListPresenter presenter;

    private SelectedAddressConsumer(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(DeviceListPresenter presenter) {
        return new SelectedAddressConsumer(presenter);
    }

    @Override
    public void accept(Object address) {
        DeviceListPresenter.saveDefaultDevice(presenter, (String) address);
    }
}
