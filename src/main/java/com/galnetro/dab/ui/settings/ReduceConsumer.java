package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class ReduceConsumer implements Consumer {
    private final SettingsFragment fragment;

    private ReduceConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(SettingsFragment fragment) {
        return new ReduceConsumer(fragment);
    }

    @Override
    public void accept(Object obj) {
        this.fragment.selectOffFmOutput(obj);
    }
}
