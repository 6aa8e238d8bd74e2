package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.DeviceConnection;

final class ScanResultMapper implements c.b.d.g {

    private final static ScanResultMapper INSTANCE = new ScanResultMapper();

    private ScanResultMapper() {

    }

    static c.b.d.g instance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object connectionResult) {
        final DeviceConnection connection = (DeviceConnection) connectionResult;
        if (connection.isConnected()) {
            return new ViewStateReducer.DeviceFoundReducer(connection.getDevice());
        } else if (connection.hasError()) {
            return new ViewStateReducer.ConnectErrorReducer(connection.getConnectionError());
        } else {
            return new ViewStateReducer.NoDeviceFoundReducer();
        }
    }
}
