/*
 * Receives each emitted item, casts it to an RxBleDevice and asks the Connector given at creation
 * to connect to it.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.galnetro.dab.device.Connector;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class ConnectDeviceConsumer implements Consumer {

    private final Connector connector;

    private ConnectDeviceConsumer(Connector connector) {
        this.connector = connector;
    }

    public static Consumer of(Connector connector) {
        return new ConnectDeviceConsumer(connector);
    }

    @Override
    public void accept(Object device) {
        // An item that is not an RxBleDevice throws ClassCastException here and stops the stream.
        connector.connect((RxBleDevice) device);
    }

}
