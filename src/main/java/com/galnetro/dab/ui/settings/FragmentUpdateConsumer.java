package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class FragmentUpdateConsumer implements Consumer {
    private final SettingsFragment fragment;

    private FragmentUpdateConsumer(final SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(final SettingsFragment fragment) {
        return new FragmentUpdateConsumer(fragment);
    }

    @Override
    public void accept(Object o) {
        fragment.selectOffFmOutputForTiny(o);
    }
}
