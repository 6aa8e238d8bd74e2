package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class FragmentUpdateConsumer implements f {
    private final SettingsFragment fragment;

    private FragmentUpdateConsumer(final SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static f create(final SettingsFragment fragment) {
        return new FragmentUpdateConsumer(fragment);
    }

    @Override
    public void a(Object o) {
        fragment.selectOffFmOutputForTiny(o);
    }
}
