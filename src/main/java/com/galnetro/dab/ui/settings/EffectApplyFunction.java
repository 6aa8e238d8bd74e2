package com.galnetro.dab.ui.settings;

final class EffectApplyFunction implements c.b.d.g {
    private static final EffectApplyFunction INSTANCE = new EffectApplyFunction();

    private EffectApplyFunction() {

    }

    public static c.b.d.g get() {
        return INSTANCE;
    }

    @Override
    public Object a(Object obj) {
        return SettingsFragment.bassFromProgress((Integer) obj);
    }
}
