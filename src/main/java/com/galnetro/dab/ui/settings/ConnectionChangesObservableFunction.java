package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ConnectionChangesObservableFunction implements Function {
  private final SettingsPresenter controller;

  private ConnectionChangesObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ConnectionChangesObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeConnectionChanges(this.controller, (Boolean) obj);
  }
}
