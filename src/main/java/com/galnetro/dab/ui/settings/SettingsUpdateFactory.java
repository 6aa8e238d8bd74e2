package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;

final class SettingsUpdateFactory implements c.b.d.h {

    private static final SettingsUpdateFactory INSTANCE = new SettingsUpdateFactory();

    private SettingsUpdateFactory() {
    }

    public static c.b.d.h getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object s, Object d, Object str, Object settingsTable) {
        return new ConfigUpdate.StationSettingsUpdate((PayloadRecord) s, (PayloadRecord) d, (String) str, (byte[]) settingsTable);
    }
}
