/*
 * Binds the analog-gain load intent. bind casts the view to SettingsViewModelContract and returns
 * loadIntent, the same stream that the other settings load binders return.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class AnalogGainLoadIntentBinder implements ViewIntentBinder {
  private static final AnalogGainLoadIntentBinder INSTANCE = new AnalogGainLoadIntentBinder();

  private AnalogGainLoadIntentBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((SettingsViewModelContract) view).loadIntent();
  }
}
