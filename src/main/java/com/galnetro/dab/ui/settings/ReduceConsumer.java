package com.galnetro.dab.ui.settings;

final class ReduceConsumer implements c.b.d.f {
    private final SettingsFragment fragment;

    private ReduceConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static c.b.d.f create(SettingsFragment fragment) {
        return new ReduceConsumer(fragment);
    }

    @Override
    public void a(Object obj) {
        this.fragment.selectOffFmOutput(obj);
    }
}
