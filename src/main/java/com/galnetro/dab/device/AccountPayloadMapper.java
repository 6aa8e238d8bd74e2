package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

final class AccountPayloadMapper implements c.b.d.g {
    private static final AccountPayloadMapper INSTANCE = new AccountPayloadMapper();

    private AccountPayloadMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((DabInfo) object).getFrequency();
    }
}
