package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

final class AccountLevelMapper implements c.b.d.g {
    private static final AccountLevelMapper INSTANCE = new AccountLevelMapper();

    private AccountLevelMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((DabInfo) object).getStationId();
    }
}
