/*
 * Binds the settings view's loadIntent stream as the LED-off brightness trigger, using one shared
 * stateless instance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class LedOffBrightnessLoadIntentBinder implements ViewIntentBinder {
  private static final LedOffBrightnessLoadIntentBinder INSTANCE = new LedOffBrightnessLoadIntentBinder();

  private LedOffBrightnessLoadIntentBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    // Returns the same loadIntent stream as the other load binders, and the view must implement
    // SettingsViewModelContract.
    return ((SettingsViewModelContract) view).loadIntent();
  }
}
