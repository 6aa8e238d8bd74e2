package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class SixthEnabledChangesBinder implements ViewIntentBinder {
  private static final SixthEnabledChangesBinder INSTANCE = new SixthEnabledChangesBinder();

  private SixthEnabledChangesBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((SettingsViewModelContract) view).loadIntent();
  }
}
