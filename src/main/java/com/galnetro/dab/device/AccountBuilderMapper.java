package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import com.galnetro.dab.model.DabInfo;

final class AccountBuilderMapper implements c.b.d.g {
    private static final AccountBuilderMapper INSTANCE = new AccountBuilderMapper();

    private AccountBuilderMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return DBPInfoAvailable.fromAvailabilityInfo((DabInfo) object);
    }
}
