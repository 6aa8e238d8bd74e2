package com.galnetro.dab.ui.settings;

final class DefaultConfigConsumer implements c.b.d.f {
    private final SettingsFragment fragment;

    private DefaultConfigConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.f create(SettingsFragment fragment) {
        return new DefaultConfigConsumer(fragment);
    }

    @Override
    public void a(Object obj) {
        this.fragment.selectUsFmOutput(obj);
    }
}
