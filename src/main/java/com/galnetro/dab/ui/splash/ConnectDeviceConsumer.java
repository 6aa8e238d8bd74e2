package com.galnetro.dab.ui.splash;

import com.e.b.ag;

final class ConnectDeviceConsumer implements c.b.d.f {

    private final SplashPresenter presenter;

    private ConnectDeviceConsumer(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static c.b.d.f create(SplashPresenter presenter) {
        return new ConnectDeviceConsumer(presenter);
    }

    @Override
    public void a(Object device) {
        final ag deviceToConnect = (ag) device;
        presenter.bleScanner.refresh();
        presenter.deviceConnector.connect(deviceToConnect);
    }
}
