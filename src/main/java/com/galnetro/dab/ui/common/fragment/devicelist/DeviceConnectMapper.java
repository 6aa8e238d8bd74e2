/*
 * Function that ignores its input and returns the presenter connector's observeConnections stream.
 * The presenter calls it only after it has asked the connector to connect to the selected device.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class DeviceConnectMapper implements Function {

    private final DeviceListPresenter presenter;

    private DeviceConnectMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function of(DeviceListPresenter presenter) {
        return new DeviceConnectMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.connector.observeConnections();
    }

}
