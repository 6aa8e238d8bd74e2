package com.galnetro.dab.ui.settings;

import c.b.d.f;

final class FragmentRefreshConsumer implements f {
    private final SettingsFragment fragment;

    private FragmentRefreshConsumer(final SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static f create(final SettingsFragment fragment) {
        return new FragmentRefreshConsumer(fragment);
    }

    @Override
    public void a(Object o) {
        fragment.selectEuFmOutputForTiny(o);
    }
}
