/*
 * Writes a FavoriteStationStore and a SettingsPresenter straight into a SettingsFragment's
 * non-private fields, one setter each, with no checks on the values.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.store.FavoriteStationStore;

public final class SettingsFragmentInjector {
    public static void setFavoriteStationStore(SettingsFragment fragment, FavoriteStationStore favoriteStationStore) {
        fragment.favoriteStationStore = favoriteStationStore;
    }

    public static void setPresenter(SettingsFragment fragment, SettingsPresenter presenter) {
        fragment.presenter = presenter;
    }
}
