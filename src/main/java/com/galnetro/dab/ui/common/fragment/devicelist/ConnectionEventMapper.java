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
    public Object apply(Object t) {
        final DeviceConnection objectPair = ((DeviceConnection) t);
        if (objectPair.isConnected()) {
            return new ViewStateReducer.ConnectedDeviceChange(objectPair.getDevice());
        } else if (objectPair.isEmpty()) {
            return new ViewStateReducer.ScanningChange();
        }
        return new ViewStateReducer.ConnectErrorChange(objectPair.getConnectionError());
    }

}
