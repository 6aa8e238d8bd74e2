/*
 * Singleton function that turns each DeviceConnection from the connector into a view-state reducer
 * for a connected, empty or failed connection.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.galnetro.dab.device.DeviceConnection;
import io.reactivex.functions.Function;

final class ConnectionEventMapper implements Function {

    private static final ConnectionEventMapper INSTANCE = new ConnectionEventMapper();

    private ConnectionEventMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object connection) {
        // The checks run in order, so a connection that reports connected becomes a
        // ConnectedDeviceChange before isEmpty is asked, an empty one only sets the scanning flag,
        // and every other case becomes a ConnectErrorChange carrying getConnectionError.
        final DeviceConnection deviceConnection = ((DeviceConnection) connection);
        if (deviceConnection.isConnected()) {
            return new ViewStateReducer.ConnectedDeviceChange(deviceConnection.getDevice());
        } else if (deviceConnection.isEmpty()) {
            return new ViewStateReducer.ScanningChange();
        }
        return new ViewStateReducer.ConnectErrorChange(deviceConnection.getConnectionError());
    }

}
