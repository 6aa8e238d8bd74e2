package com.galnetro.dab.ui.splash;

import com.e.b.ag;
import io.reactivex.functions.Consumer;

final class ConnectDeviceConsumer implements Consumer {

    private final SplashPresenter presenter;

    private ConnectDeviceConsumer(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static Consumer create(SplashPresenter presenter) {
        return new ConnectDeviceConsumer(presenter);
    }

    @Override
    public void accept(Object device) {
        final ag deviceToConnect = (ag) device;
        presenter.bleScanner.refresh();
        presenter.deviceConnector.connect(deviceToConnect);
    }
}
