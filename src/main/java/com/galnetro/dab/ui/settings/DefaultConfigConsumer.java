package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class DefaultConfigConsumer implements Consumer {
    private final SettingsFragment fragment;

    private DefaultConfigConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(SettingsFragment fragment) {
        return new DefaultConfigConsumer(fragment);
    }

    @Override
    public void accept(Object obj) {
        this.fragment.selectUsFmOutput(obj);
    }
}
