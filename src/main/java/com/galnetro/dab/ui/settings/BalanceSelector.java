package com.galnetro.dab.ui.settings;

import c.b.k;

final class BalanceSelector implements com.c.a.a.d_2.b_2 {
    private static final BalanceSelector INSTANCE = new BalanceSelector();

    private BalanceSelector() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public k a(com.c.a.b.b_2 contract) {
        return ((SettingsViewModelContract) contract).enabledChanges();
    }
}
