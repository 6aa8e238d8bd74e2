/*
 * Mosby intent binder that returns the view's loadIntent() stream, the same one the source, treble
 * and volume limit binders return. The view must implement SettingsViewModelContract, or the cast
 * throws ClassCastException.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class VolumeLoadIntentBinder implements ViewIntentBinder {
    private static final VolumeLoadIntentBinder INSTANCE = new VolumeLoadIntentBinder();

    private VolumeLoadIntentBinder() {
    }

    public static ViewIntentBinder getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable bind(MvpView contract) {
        return ((SettingsViewModelContract) contract).loadIntent();
    }
}
