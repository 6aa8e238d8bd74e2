package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceActionFactory implements Function {
    private static final BalanceActionFactory INSTANCE = new BalanceActionFactory();

    private BalanceActionFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object o) {
        return new ConfigUpdate.BalanceUpdate((Integer) o);
    }
}
