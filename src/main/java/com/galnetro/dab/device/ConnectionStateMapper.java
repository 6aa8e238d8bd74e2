package com.galnetro.dab.device;

import com.galnetro.dab.IntentKeys;

final class ConnectionStateMapper implements c.b.d.g {

    private static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

    private ConnectionStateMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;
        return connection.readCharacteristicValue2(IntentKeys.SourceTag, IntentKeys.TargetTag);
    }
}
