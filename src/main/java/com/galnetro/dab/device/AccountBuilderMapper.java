package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AccountBuilderMapper implements Function {
    private static final AccountBuilderMapper INSTANCE = new AccountBuilderMapper();

    private AccountBuilderMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return DBPInfoAvailable.fromAvailabilityInfo((DabInfo) object);
    }
}
