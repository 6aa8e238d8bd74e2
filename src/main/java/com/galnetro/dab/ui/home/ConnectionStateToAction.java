/*
 * Shared, stateless mapper. It turns each RxBleConnectionState item into a
 * ViewStateUpdate.ConnectionStateUpdate, which carries changes in the BLE connection into the home
 * screen's view-state stream.
 */
package com.galnetro.dab.ui.home;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ConnectionStateToAction implements Function {
    private static final ConnectionStateToAction INSTANCE = new ConnectionStateToAction();

    private ConnectionStateToAction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object connectionState) {
        return new ViewStateUpdate.ConnectionStateUpdate((RxBleConnection.RxBleConnectionState) connectionState);
    }
}
