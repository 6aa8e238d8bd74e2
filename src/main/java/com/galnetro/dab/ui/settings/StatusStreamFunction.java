package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class StatusStreamFunction implements Function {
    private static final StatusStreamFunction INSTANCE = new StatusStreamFunction();

    private StatusStreamFunction() {

    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return SettingsFragment.trebleFromProgress((Integer) obj);
    }
}
