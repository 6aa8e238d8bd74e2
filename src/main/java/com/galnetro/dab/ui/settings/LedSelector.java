package com.galnetro.dab.ui.settings;

import c.b.k;

final class LedSelector implements com.c.a.a.d_2.b_2 {
    private static final LedSelector INSTANCE = new LedSelector();

    private LedSelector() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public k a(com.c.a.b.b_2 contract) {
        return ((SettingsViewModelContract) contract).enabledChanges();
    }
}
