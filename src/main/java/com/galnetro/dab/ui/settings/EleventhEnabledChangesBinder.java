package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class EleventhEnabledChangesBinder implements ViewIntentBinder {
  private static final EleventhEnabledChangesBinder INSTANCE = new EleventhEnabledChangesBinder();

  private EleventhEnabledChangesBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((SettingsViewModelContract) view).loadIntent();
  }
}
