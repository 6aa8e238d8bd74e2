package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class InitialStateFunction implements Function {
    private static final InitialStateFunction INSTANCE = new InitialStateFunction();

    private InitialStateFunction() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return SettingsFragment.loudnessFlag((Boolean) obj);
    }
}
