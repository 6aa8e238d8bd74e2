package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BalanceSetFunction implements Function {
    private final SettingsFragment fragment;

    private BalanceSetFunction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Function create(SettingsFragment fragment) {
        return new BalanceSetFunction(fragment);
    }

    @Override
    public Object apply(Object obj) {
        return this.fragment.ledLevelsForLedOff((Integer) obj);
    }
}
