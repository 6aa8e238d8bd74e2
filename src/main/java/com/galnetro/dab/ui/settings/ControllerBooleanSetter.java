package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerBooleanSetter implements Function {
  private final SettingsPresenter controller;

  private ControllerBooleanSetter(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerBooleanSetter(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeFmMode(this.controller, (Boolean) obj);
  }
}
