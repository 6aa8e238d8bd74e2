/*
 * Rx consumer that forwards every click item, uncast and unchanged, to selectUsFmOutput on the
 * SettingsFragment it was created for. One instance is made per fragment.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class UsFmOutputClickConsumer implements Consumer {
    private final SettingsFragment fragment;

    private UsFmOutputClickConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(SettingsFragment fragment) {
        return new UsFmOutputClickConsumer(fragment);
    }

    @Override
    public void accept(Object click) {
        this.fragment.selectUsFmOutput(click);
    }
}
