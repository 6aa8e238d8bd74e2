package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class AudioResetConsumer implements Consumer {
    private final SettingsFragment fragment;

    private AudioResetConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(SettingsFragment fragment) {
        return new AudioResetConsumer(fragment);
    }

    @Override
    public void accept(Object obj) {
        this.fragment.selectEuFmOutput(obj);
    }
}
