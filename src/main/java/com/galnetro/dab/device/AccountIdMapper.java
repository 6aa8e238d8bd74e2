package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AccountIdMapper implements Function {
    private static final AccountIdMapper INSTANCE = new AccountIdMapper();

    private AccountIdMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((DabInfo) object).getFmMode();
    }
}
