package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerStateHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerStateHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerStateHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observePowerOnVolume(this.controller, (Boolean) obj);
  }
}
