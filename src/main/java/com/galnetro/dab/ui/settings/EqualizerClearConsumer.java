package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class EqualizerClearConsumer implements f {
    private static final EqualizerClearConsumer INSTANCE = new EqualizerClearConsumer();

    private EqualizerClearConsumer() {
    }

    public static f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.logLeds((int[]) o);
    }
}
