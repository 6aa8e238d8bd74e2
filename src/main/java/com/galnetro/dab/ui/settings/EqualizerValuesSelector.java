package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class EqualizerValuesSelector implements com.c.a.a.d_2.b_2 {
    private static final EqualizerValuesSelector INSTANCE = new EqualizerValuesSelector();

    private EqualizerValuesSelector() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 contract) {
        return ((SettingsViewModelContract) contract).equalizerChanges();
    }
}
