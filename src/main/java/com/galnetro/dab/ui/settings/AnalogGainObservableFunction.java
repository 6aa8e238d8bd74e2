package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnalogGainObservableFunction implements Function {
  private final SettingsPresenter controller;

  private AnalogGainObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new AnalogGainObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeAnalogGain(this.controller, (Boolean) obj);
  }
}
