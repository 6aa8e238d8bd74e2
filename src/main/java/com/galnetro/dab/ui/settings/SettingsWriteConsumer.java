package com.galnetro.dab.ui.settings;

final class SettingsWriteConsumer implements com.c.a.a.d_2.c_2 {

    private static final SettingsWriteConsumer INSTANCE = new SettingsWriteConsumer();

    private SettingsWriteConsumer() {
    }

    public static com.c.a.a.d_2.c_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(com.c.a.b.b_2 view, Object o) {
        ((SettingsViewModelContract) view).render((SettingsViewState) o);
    }
}
