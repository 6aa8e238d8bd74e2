/*
 * Routes each click event to selectEuFmOutput on the fragment captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class EuFmOutputClickConsumer implements Consumer {
    private final SettingsFragment fragment;

    private EuFmOutputClickConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(SettingsFragment fragment) {
        return new EuFmOutputClickConsumer(fragment);
    }

    @Override
    public void accept(Object click) {
        // There is no cast here, so the event object is passed on unchanged whatever its type.
        this.fragment.selectEuFmOutput(click);
    }
}
