/*
 * Combines four emitted values into one ConfigUpdate.DeviceInfoUpdate, using one shared stateless
 * Function4 instance.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;
import io.reactivex.functions.Function4;

final class DeviceInfoUpdateFactory implements Function4 {

    private static final DeviceInfoUpdateFactory INSTANCE = new DeviceInfoUpdateFactory();

    private DeviceInfoUpdateFactory() {
    }

    public static Function4 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object radioVersion, Object dabVersion, Object serialVersion, Object dabSignal) {
        // Argument order matters: the casts expect PayloadRecord, PayloadRecord, String and byte[]
        // in that order, and a mismatched position throws ClassCastException.
        return new ConfigUpdate.DeviceInfoUpdate((PayloadRecord) radioVersion, (PayloadRecord) dabVersion, (String) serialVersion, (byte[]) dabSignal);
    }
}
