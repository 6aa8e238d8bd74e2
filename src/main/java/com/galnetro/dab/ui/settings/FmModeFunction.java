package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FmModeFunction implements Function {
    private final SettingsFragment fragment;

    private FmModeFunction(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Function create(SettingsFragment fragment) {
        return new FmModeFunction(fragment);
    }

    @Override
    public Object apply(Object obj) {
        return this.fragment.ledLevelsForLedOn((Integer) obj);
    }
}
