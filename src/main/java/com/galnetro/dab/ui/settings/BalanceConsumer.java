package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class BalanceConsumer implements f {
    private static final BalanceConsumer INSTANCE = new BalanceConsumer();

    private BalanceConsumer() {
    }

    public static f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.logDefaultConfig((Integer) o);
    }
}
