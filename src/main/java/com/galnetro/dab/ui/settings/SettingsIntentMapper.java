package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class SettingsIntentMapper implements com.c.a.a.d_2.b_2 {
    private static final SettingsIntentMapper INSTANCE = new SettingsIntentMapper();

    private SettingsIntentMapper() {

    }

    public static com.c.a.a.d_2.b_2 get() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((SettingsViewModelContract) view).enabledChanges();
    }
}
