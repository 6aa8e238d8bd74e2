package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class MuteVolumeObservableFunction implements Function {
  private final SettingsPresenter controller;

  private MuteVolumeObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new MuteVolumeObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeMuteVolume(this.controller, (Boolean) obj);
  }
}
