/*
 * Maps each emitted DeviceConnection to what readCharacteristicValue returns for the
 * IntentKeys.NAME_SERVICE service and IntentKeys.NAME_CHARACTERISTIC characteristic, handing that
 * result to the next stream stage.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.IntentKeys;
import io.reactivex.functions.Function;

final class DeviceNameReadMapper implements Function {

    private static final DeviceNameReadMapper INSTANCE = new DeviceNameReadMapper();

    private DeviceNameReadMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object t) {
        final DeviceConnection connection = (DeviceConnection) t;
        return connection.readCharacteristicValue(IntentKeys.NAME_SERVICE, IntentKeys.NAME_CHARACTERISTIC);
    }
}
