package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ConnectionStateObservableFunction implements Function {
  private final SettingsPresenter controller;

  private ConnectionStateObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ConnectionStateObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeConnectionState(this.controller, (Boolean) obj);
  }
}
