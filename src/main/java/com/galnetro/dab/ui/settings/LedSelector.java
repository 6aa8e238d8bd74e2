package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class LedSelector implements com.c.a.a.d_2.b_2 {
    private static final LedSelector INSTANCE = new LedSelector();

    private LedSelector() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 contract) {
        return ((SettingsViewModelContract) contract).enabledChanges();
    }
}
