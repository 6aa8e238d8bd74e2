package com.galnetro.dab.ui.settings;

final class InitialStateFunction implements c.b.d.g {
    private static final InitialStateFunction INSTANCE = new InitialStateFunction();

    private InitialStateFunction() {

    }

    public static c.b.d.g get() {
        return INSTANCE;
    }

    @Override
    public Object a(Object obj) {
        return SettingsFragment.loudnessFlag((Boolean) obj);
    }
}
