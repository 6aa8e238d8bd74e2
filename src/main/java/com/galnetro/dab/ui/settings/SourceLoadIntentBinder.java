/*
 * Mosby intent binder that returns the view's loadIntent() stream. The view must implement
 * SettingsViewModelContract, or the cast throws ClassCastException. It is stateless, so one
 * instance is shared.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class SourceLoadIntentBinder implements ViewIntentBinder {
  private static final SourceLoadIntentBinder INSTANCE = new SourceLoadIntentBinder();

  private SourceLoadIntentBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((SettingsViewModelContract) view).loadIntent();
  }
}
