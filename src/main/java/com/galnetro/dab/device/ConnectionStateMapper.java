package com.galnetro.dab.device;

import com.galnetro.dab.IntentKeys;
import io.reactivex.functions.Function;

final class ConnectionStateMapper implements Function {

    private static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

    private ConnectionStateMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;
        return connection.readCharacteristicValue2(IntentKeys.SourceTag, IntentKeys.TargetTag);
    }
}
