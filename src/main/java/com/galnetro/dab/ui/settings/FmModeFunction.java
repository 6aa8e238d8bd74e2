package com.galnetro.dab.ui.settings;

final class FmModeFunction implements c.b.d.g {
    private final SettingsFragment fragment;

    private FmModeFunction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.g create(SettingsFragment fragment) {
        return new FmModeFunction(fragment);
    }

    @Override
    public Object a(Object obj) {
        return this.fragment.ledLevelsForLedOn((Integer) obj);
    }
}
