/*
 * Handles each device that the presenter's connect flow picks. It calls the scanner's refresh
 * first and then hands that device to the connector, using the presenter's package-private fields.
 */
package com.galnetro.dab.ui.splash;

import com.polidea.rxandroidble2.RxBleDevice;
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
        // The cast throws ClassCastException if upstream emits anything other than an RxBleDevice.
        final RxBleDevice deviceToConnect = (RxBleDevice) device;
        presenter.bleScanner.refresh();
        presenter.deviceConnector.connect(deviceToConnect);
    }
}
