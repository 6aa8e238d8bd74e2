package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class FrequencyChangesBinder implements ViewIntentBinder {
  private static final FrequencyChangesBinder INSTANCE = new FrequencyChangesBinder();

  private FrequencyChangesBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((SettingsViewModelContract) view).powerOnVolumeChanges();
  }
}
