package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class EffectLogFunction implements Function {
    private static final EffectLogFunction INSTANCE = new EffectLogFunction();

    private EffectLogFunction() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return SettingsFragment.volumeLimitFromProgress((Integer) obj);
    }
}
