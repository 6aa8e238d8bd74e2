package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LedOnConsumer implements Consumer {
    private static final LedOnConsumer INSTANCE = new LedOnConsumer();

    private LedOnConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.logLoudness((Integer) o);
    }
}
