/*
 * Binds the connection-state load intent. bind casts the view to SettingsViewModelContract and
 * returns loadIntent; the single shared instance is reached through get, not getInstance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ConnectionStateLoadIntentBinder implements ViewIntentBinder {
    private static final ConnectionStateLoadIntentBinder INSTANCE = new ConnectionStateLoadIntentBinder();

    private ConnectionStateLoadIntentBinder() {

    }

    public static ViewIntentBinder get() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((SettingsViewModelContract) view).loadIntent();
    }
}
