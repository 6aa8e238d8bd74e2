package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class TrebleObservableFunction implements Function {
  private final SettingsPresenter controller;

  private TrebleObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new TrebleObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeTreble(this.controller, (Boolean) obj);
  }
}
