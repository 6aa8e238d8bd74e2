package com.galnetro.dab.ui.settings;

final class AnnouncementLogFunction implements c.b.d.g {
    private static final AnnouncementLogFunction INSTANCE = new AnnouncementLogFunction();

    private AnnouncementLogFunction() {
    }

    public static c.b.d.g get() {
        return INSTANCE;
    }

    @Override
    public Object a(Object obj) {
        return SettingsFragment.analogGainFromProgress((Integer) obj);
    }
}
