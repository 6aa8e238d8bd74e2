package com.galnetro.dab.ui.settings;

final class AudioResetConsumer implements c.b.d.f {
    private final SettingsFragment fragment;

    private AudioResetConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.f create(SettingsFragment fragment) {
        return new AudioResetConsumer(fragment);
    }

    @Override
    public void a(Object obj) {
        this.fragment.selectEuFmOutput(obj);
    }
}
