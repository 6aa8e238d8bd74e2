package com.galnetro.dab.ui.splash;

final class DeviceConnectFunction implements c.b.d.g {

    private final SplashPresenter presenter;

    private DeviceConnectFunction(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static c.b.d.g create(SplashPresenter presenter) {
        return new DeviceConnectFunction(presenter);
    }

    @Override
    public Object a(Object deviceToConnect) {
        return presenter.deviceConnector.observeConnections();
    }
}
