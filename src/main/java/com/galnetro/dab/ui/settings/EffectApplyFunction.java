package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class EffectApplyFunction implements Function {
    private static final EffectApplyFunction INSTANCE = new EffectApplyFunction();

    private EffectApplyFunction() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return SettingsFragment.bassFromProgress((Integer) obj);
    }
}
