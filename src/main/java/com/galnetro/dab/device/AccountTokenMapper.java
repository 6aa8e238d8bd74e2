package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AccountTokenMapper implements Function {
    private static final AccountTokenMapper INSTANCE = new AccountTokenMapper();

    private AccountTokenMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((DabInfo) object).getStatus();
    }
}
