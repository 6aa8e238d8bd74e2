package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AccountSettingsMapper implements Function {
    private static final AccountSettingsMapper INSTANCE = new AccountSettingsMapper();

    private AccountSettingsMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return NotificationCenter.toAvailableStationCount((DabInfo) object);
    }
}
