/*
 * Binds the settings view's loudnessChanges stream as a Mosby intent, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class LoudnessChangesBinder implements ViewIntentBinder {
    private static final LoudnessChangesBinder INSTANCE = new LoudnessChangesBinder();

    private LoudnessChangesBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView contract) {
        // The view must implement SettingsViewModelContract, or this cast throws
        // ClassCastException.
        return ((SettingsViewModelContract) contract).loudnessChanges();
    }
}
