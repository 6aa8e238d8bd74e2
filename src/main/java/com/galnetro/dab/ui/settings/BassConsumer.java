package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class BassConsumer implements f {
    private static final BassConsumer INSTANCE = new BassConsumer();

    private BassConsumer() {
    }

    public static f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.logAnalogGain((Integer) o);
    }
}
