package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class BalanceConsumer implements Consumer {
    private static final BalanceConsumer INSTANCE = new BalanceConsumer();

    private BalanceConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.logDefaultConfig((Integer) o);
    }
}
