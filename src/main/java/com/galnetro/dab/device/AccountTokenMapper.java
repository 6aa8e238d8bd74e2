package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

final class AccountTokenMapper implements c.b.d.g {
    private static final AccountTokenMapper INSTANCE = new AccountTokenMapper();

    private AccountTokenMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((DabInfo) object).getStatus();
    }
}
