package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerOptionHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerOptionHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerOptionHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeMuteVolume(this.controller, (Boolean) obj);
  }
}
