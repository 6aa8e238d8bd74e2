/*
 * Routes each click event to selectEuFmOutputForTiny on the fragment captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class EuFmOutputForTinyClickConsumer implements Consumer {
    private final SettingsFragment fragment;

    private EuFmOutputForTinyClickConsumer(final SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer create(final SettingsFragment fragment) {
        return new EuFmOutputForTinyClickConsumer(fragment);
    }

    @Override
    public void accept(Object click) {
        // There is no cast, so the click object reaches the fragment unchanged whatever its type.
        fragment.selectEuFmOutputForTiny(click);
    }
}
