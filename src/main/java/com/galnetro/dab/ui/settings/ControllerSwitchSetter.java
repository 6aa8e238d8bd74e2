package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerSwitchSetter implements Function {
  private final SettingsPresenter controller;

  private ControllerSwitchSetter(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerSwitchSetter(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeConnectionState(this.controller, (Boolean) obj);
  }
}
