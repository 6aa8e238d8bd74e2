package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class EqualizerClearConsumer implements Consumer {
    private static final EqualizerClearConsumer INSTANCE = new EqualizerClearConsumer();

    private EqualizerClearConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.logLeds((int[]) o);
    }
}
