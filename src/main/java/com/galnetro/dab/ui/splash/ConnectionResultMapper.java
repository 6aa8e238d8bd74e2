/*
 * Maps each connection result from the connector to the reducer that moves the splash view to
 * device found, connection error or no device found.
 */
package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.DeviceConnection;
import io.reactivex.functions.Function;

final class ConnectionResultMapper implements Function {

    private final static ConnectionResultMapper INSTANCE = new ConnectionResultMapper();

    private ConnectionResultMapper() {

    }

    static Function instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object connectionResult) {
        final DeviceConnection connection = (DeviceConnection) connectionResult;
        // The checks run in this order, so a result that reports both connected and an error
        // yields DEVICE_FOUND. One that is neither connected nor failed yields NO_DEVICE_FOUND.
        if (connection.isConnected()) {
            return new ViewStateReducer.DeviceFoundReducer(connection.getDevice());
        } else if (connection.hasError()) {
            return new ViewStateReducer.ConnectErrorReducer(connection.getConnectionError());
        } else {
            return new ViewStateReducer.NoDeviceFoundReducer();
        }
    }
}
