package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

final class AccountSettingsMapper implements c.b.d.g {
    private static final AccountSettingsMapper INSTANCE = new AccountSettingsMapper();

    private AccountSettingsMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return NotificationCenter.toAvailableStationCount((DabInfo) object);
    }
}
