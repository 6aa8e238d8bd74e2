package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class PowerOnConsumer implements f {
    private static final PowerOnConsumer INSTANCE = new PowerOnConsumer();

    private PowerOnConsumer() {
    }

    public static f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(final Object o) {
        SettingsPresenter.logAnnouncement((Boolean) o);
    }
}
