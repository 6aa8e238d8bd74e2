package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class BassConsumer implements Consumer {
    private static final BassConsumer INSTANCE = new BassConsumer();

    private BassConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.logAnalogGain((Integer) o);
    }
}
