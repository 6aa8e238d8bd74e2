package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class LedOnConsumer implements f {
    private static final LedOnConsumer INSTANCE = new LedOnConsumer();

    private LedOnConsumer() {
    }

    public static f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.logEffect((Integer) o);
    }
}
