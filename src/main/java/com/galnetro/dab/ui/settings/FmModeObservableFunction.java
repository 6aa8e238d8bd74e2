package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FmModeObservableFunction implements Function {
  private final SettingsPresenter controller;

  private FmModeObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new FmModeObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeFmMode(this.controller, (Boolean) obj);
  }
}
