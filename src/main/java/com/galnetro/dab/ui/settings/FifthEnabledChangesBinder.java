package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class FifthEnabledChangesBinder implements ViewIntentBinder {
  private static final FifthEnabledChangesBinder INSTANCE = new FifthEnabledChangesBinder();

  private FifthEnabledChangesBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((SettingsViewModelContract) view).loadIntent();
  }
}
