package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class PowerOnVolumeObservableFunction implements Function {
  private final SettingsPresenter controller;

  private PowerOnVolumeObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new PowerOnVolumeObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observePowerOnVolume(this.controller, (Boolean) obj);
  }
}
