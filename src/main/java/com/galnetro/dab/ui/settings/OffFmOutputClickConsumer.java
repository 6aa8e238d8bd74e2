/*
 * Routes each click event to selectOffFmOutput on the fragment captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class OffFmOutputClickConsumer implements Consumer {
    private final SettingsFragment fragment;

    private OffFmOutputClickConsumer(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(SettingsFragment fragment) {
        return new OffFmOutputClickConsumer(fragment);
    }

    @Override
    public void accept(Object click) {
        // There is no cast, so the event object is passed on unchanged whatever its type.
        this.fragment.selectOffFmOutput(click);
    }
}
