package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class AccountPayloadMapper implements Function {
    private static final AccountPayloadMapper INSTANCE = new AccountPayloadMapper();

    private AccountPayloadMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((DabInfo) object).getFrequency();
    }
}
