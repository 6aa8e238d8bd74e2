package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnnouncementLogFunction implements Function {
    private static final AnnouncementLogFunction INSTANCE = new AnnouncementLogFunction();

    private AnnouncementLogFunction() {
    }

    public static Function get() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return SettingsFragment.analogGainFromProgress((Integer) obj);
    }
}
