package com.galnetro.dab.ui.settings;

final class StatusStreamFunction implements c.b.d.g {
    private static final StatusStreamFunction INSTANCE = new StatusStreamFunction();

    private StatusStreamFunction() {

    }

    public static c.b.d.g get() {
        return INSTANCE;
    }

    @Override
    public Object a(Object obj) {
        return SettingsFragment.trebleFromProgress((Integer) obj);
    }
}
