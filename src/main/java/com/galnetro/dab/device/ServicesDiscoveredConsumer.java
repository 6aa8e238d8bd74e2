/*
 * Passes each item, cast to RxAndroidBle's RxBleDeviceServices, to the bound Connector's
 * onServicesDiscovered; create makes one instance per connector, and an item of another type fails
 * the cast.
 */
package com.galnetro.dab.device;

import com.polidea.rxandroidble2.RxBleDeviceServices;
import io.reactivex.functions.Consumer;

final class ServicesDiscoveredConsumer implements Consumer {

    private final Connector connector;

    private ServicesDiscoveredConsumer(final Connector connector) {
        this.connector = connector;
    }

    public static Consumer create(final Connector connector) {
        return new ServicesDiscoveredConsumer(connector);
    }

    @Override
    public void accept(final Object t) {
        connector.onServicesDiscovered((RxBleDeviceServices) t);
    }
}
