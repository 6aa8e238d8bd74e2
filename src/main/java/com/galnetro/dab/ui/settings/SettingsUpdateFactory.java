package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;
import io.reactivex.functions.Function4;

final class SettingsUpdateFactory implements Function4 {

    private static final SettingsUpdateFactory INSTANCE = new SettingsUpdateFactory();

    private SettingsUpdateFactory() {
    }

    public static Function4 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object s, Object d, Object str, Object settingsTable) {
        return new ConfigUpdate.DeviceInfoUpdate((PayloadRecord) s, (PayloadRecord) d, (String) str, (byte[]) settingsTable);
    }
}
