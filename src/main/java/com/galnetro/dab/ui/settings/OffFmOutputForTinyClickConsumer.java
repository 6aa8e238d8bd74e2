/*
 * Routes each click event to selectOffFmOutputForTiny on the fragment captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class OffFmOutputForTinyClickConsumer implements Consumer {
    private final SettingsFragment fragment;

    private OffFmOutputForTinyClickConsumer(final SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(final SettingsFragment fragment) {
        return new OffFmOutputForTinyClickConsumer(fragment);
    }

    @Override
    public void accept(Object click) {
        // There is no cast, so the click object reaches the fragment unchanged whatever its type.
        fragment.selectOffFmOutputForTiny(click);
    }
}
