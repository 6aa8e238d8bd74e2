package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BassObservableFunction implements Function {
  private final SettingsPresenter controller;

  private BassObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new BassObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeBass(this.controller, (Boolean) obj);
  }
}
