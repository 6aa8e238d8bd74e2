package com.galnetro.dab.ui.settings;

import com.galnetro.dab.store.FavoriteStationStore;

public final class SettingsFragmentInjector {
    public static void setFavoriteStationStore(SettingsFragment anchor, FavoriteStationStore component) {
        anchor.favoriteStationStore = component;
    }

    public static void setPresenter(SettingsFragment anchor, SettingsPresenter presenter) {
        anchor.presenter = presenter;
    }
}
