package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOffBrightnessObservableFunction implements Function {
  private final SettingsPresenter controller;

  private LedOffBrightnessObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new LedOffBrightnessObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeLedOffBrightness(this.controller, (Boolean) obj);
  }
}
