package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AccountLevelMapper implements Function {
    private static final AccountLevelMapper INSTANCE = new AccountLevelMapper();

    private AccountLevelMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((DabInfo) object).getStationId();
    }
}
