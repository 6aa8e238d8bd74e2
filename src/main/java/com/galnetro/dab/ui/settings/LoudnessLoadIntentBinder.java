/*
 * Binds the settings view's loadIntent stream as the loudness trigger, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class LoudnessLoadIntentBinder implements ViewIntentBinder {
    private static final LoudnessLoadIntentBinder INSTANCE = new LoudnessLoadIntentBinder();

    private LoudnessLoadIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView contract) {
        // Returns the same loadIntent stream as the other load binders, and the view must
        // implement SettingsViewModelContract.
        return ((SettingsViewModelContract) contract).loadIntent();
    }
}
