package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class AnnouncementSelector implements com.c.a.a.d_2.b_2 {
    private static final AnnouncementSelector INSTANCE = new AnnouncementSelector();

    private AnnouncementSelector() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 contract) {
        return ((SettingsViewModelContract) contract).enabledChanges();
    }
}
