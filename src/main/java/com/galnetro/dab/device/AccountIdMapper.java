package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

final class AccountIdMapper implements c.b.d.g {
    private static final AccountIdMapper INSTANCE = new AccountIdMapper();

    private AccountIdMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((DabInfo) object).getFmMode();
    }
}
