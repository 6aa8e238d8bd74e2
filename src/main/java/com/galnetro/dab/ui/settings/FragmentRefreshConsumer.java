package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class FragmentRefreshConsumer implements Consumer {
    private final SettingsFragment fragment;

    private FragmentRefreshConsumer(final SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(final SettingsFragment fragment) {
        return new FragmentRefreshConsumer(fragment);
    }

    @Override
    public void accept(Object o) {
        fragment.selectEuFmOutputForTiny(o);
    }
}
