/*
 * Binds the app-version load intent. bind casts the view to SettingsViewModelContract and returns
 * loadIntent; the shared instance is obtained through get, not getInstance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class AppVersionLoadIntentBinder implements ViewIntentBinder {
    private static final AppVersionLoadIntentBinder INSTANCE = new AppVersionLoadIntentBinder();

    private AppVersionLoadIntentBinder() {

    }

    public static ViewIntentBinder get() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((SettingsViewModelContract) view).loadIntent();
    }
}
