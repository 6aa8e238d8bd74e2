/*
 * Binds the settings view's powerOnVolumeChanges stream as a Mosby intent, using one shared
 * stateless instance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class PowerOnVolumeChangesBinder implements ViewIntentBinder {
  private static final PowerOnVolumeChangesBinder INSTANCE = new PowerOnVolumeChangesBinder();

  private PowerOnVolumeChangesBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    // The view must implement SettingsViewModelContract, or this cast throws ClassCastException.
    return ((SettingsViewModelContract) view).powerOnVolumeChanges();
  }
}
