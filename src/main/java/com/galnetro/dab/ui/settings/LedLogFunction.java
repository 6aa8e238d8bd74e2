package com.galnetro.dab.ui.settings;

final class LedLogFunction implements c.b.d.g {
    private static final LedLogFunction INSTANCE = new LedLogFunction();

    private LedLogFunction() {

    }

    public static c.b.d.g get() {
        return INSTANCE;
    }

    @Override
    public Object a(Object obj) {
        return SettingsFragment.middleFromProgress((Integer) obj);
    }
}
