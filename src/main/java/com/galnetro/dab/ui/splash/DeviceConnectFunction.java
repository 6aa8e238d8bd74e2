/*
 * Switches the connect flow from a chosen device to the connector's stream of connection results.
 */
package com.galnetro.dab.ui.splash;

import io.reactivex.functions.Function;

final class DeviceConnectFunction implements Function {

    private final SplashPresenter presenter;

    private DeviceConnectFunction(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static Function create(SplashPresenter presenter) {
        return new DeviceConnectFunction(presenter);
    }

    @Override
    public Object apply(Object deviceToConnect) {
        // The device argument is not read, and the presenter's skip(1) drops the first item of the
        // flattened stream that follows.
        return presenter.deviceConnector.observeConnections();
    }
}
