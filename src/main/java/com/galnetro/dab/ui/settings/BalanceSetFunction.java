package com.galnetro.dab.ui.settings;

final class BalanceSetFunction implements c.b.d.g {
    private final SettingsFragment fragment;

    private BalanceSetFunction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.g create(SettingsFragment fragment) {
        return new BalanceSetFunction(fragment);
    }

    @Override
    public Object a(Object obj) {
        return this.fragment.ledLevelsForLedOff((Integer) obj);
    }
}
