package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedLogFunction implements Function {
    private static final LedLogFunction INSTANCE = new LedLogFunction();

    private LedLogFunction() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return SettingsFragment.balanceFromProgress((Integer) obj);
    }
}
