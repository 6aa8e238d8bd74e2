package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class LedOnSelector implements com.c.a.a.d_2.b_2 {
    private static final LedOnSelector INSTANCE = new LedOnSelector();

    private LedOnSelector() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 contract) {
        return ((SettingsViewModelContract) contract).ledOnChanges();
    }
}
