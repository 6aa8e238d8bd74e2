package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeLimitObservableFunction implements Function {
  private final SettingsPresenter controller;

  private VolumeLimitObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new VolumeLimitObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeVolumeLimit(this.controller, (Boolean) obj);
  }
}
