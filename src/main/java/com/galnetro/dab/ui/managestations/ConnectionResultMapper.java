/*
 * Shared, stateless mapper. It turns each RxBleConnectionState into a new
 * ManageStationsAction.SetConnectionStateAction, which carries changes in the BLE connection into
 * the manage-stations state.
 */
package com.galnetro.dab.ui.managestations;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ConnectionResultMapper implements Function {
    private static final ConnectionResultMapper INSTANCE = new ConnectionResultMapper();

    private ConnectionResultMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object connectionState) {
        return new ManageStationsAction.SetConnectionStateAction((RxBleConnection.RxBleConnectionState) connectionState);
    }
}
