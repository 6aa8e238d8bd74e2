package com.galnetro.dab.ui.settings;

final class EffectLogFunction implements c.b.d.g {
    private static final EffectLogFunction INSTANCE = new EffectLogFunction();

    private EffectLogFunction() {

    }

    public static c.b.d.g get() {
        return INSTANCE;
    }

    @Override
    public Object a(Object obj) {
        return SettingsFragment.volumeLimitFromProgress((Integer) obj);
    }
}
