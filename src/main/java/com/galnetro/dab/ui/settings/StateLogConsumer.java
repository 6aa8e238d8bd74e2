package com.galnetro.dab.ui.settings;

final class StateLogConsumer implements c.b.d.f {
    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {

    }

    public static c.b.d.f get() {
        return INSTANCE;
    }

    @Override
    public void a(Object obj) {
        SettingsPresenter.logState((SettingsViewState) obj);
    }
}
