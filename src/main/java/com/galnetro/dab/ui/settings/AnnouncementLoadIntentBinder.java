/*
 * Binds the announcement load intent. bind casts the view to SettingsViewModelContract and returns
 * loadIntent, so this load is triggered by the same view stream as the other settings loads.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class AnnouncementLoadIntentBinder implements ViewIntentBinder {
    private static final AnnouncementLoadIntentBinder INSTANCE = new AnnouncementLoadIntentBinder();

    private AnnouncementLoadIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView contract) {
        return ((SettingsViewModelContract) contract).loadIntent();
    }
}
