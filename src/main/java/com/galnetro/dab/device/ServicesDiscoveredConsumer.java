package com.galnetro.dab.device;

import com.polidea.rxandroidble2.RxBleDeviceServices;
import io.reactivex.functions.Consumer;

final class ServicesDiscoveredConsumer implements Consumer {

    private final Connector bleClient;

    private ServicesDiscoveredConsumer(final Connector bleClient) {
        this.bleClient = bleClient;
    }

    public static Consumer create(final Connector bleClient) {
        return new ServicesDiscoveredConsumer(bleClient);
    }

    @Override
    public void accept(final Object t) {
        bleClient.onServicesDiscovered((RxBleDeviceServices) t);
    }
}
