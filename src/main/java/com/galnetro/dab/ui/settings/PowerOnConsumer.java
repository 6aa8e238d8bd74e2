package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class PowerOnConsumer implements Consumer {
    private static final PowerOnConsumer INSTANCE = new PowerOnConsumer();

    private PowerOnConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object o) {
        SettingsPresenter.logAnnouncement((Boolean) o);
    }
}
