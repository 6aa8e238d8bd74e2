package com.galnetro.dab.ui.common.fragment.devicelist;

import com.galnetro.dab.device.DeviceConnection;

final class ConnectionEventMapper implements c.b.d.g {

    private static final ConnectionEventMapper INSTANCE = new ConnectionEventMapper();

    private ConnectionEventMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object t) {
        final DeviceConnection objectPair = ((DeviceConnection) t);
        if (objectPair.isConnected()) {
            return new ViewStateReducer.ConnectedDeviceChange(objectPair.getDevice());
        } else if (objectPair.isEmpty()) {
            return new ViewStateReducer.ScanningChange();
        }
        return new ViewStateReducer.ConnectErrorChange(objectPair.getConnectionError());
    }

}
