package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerFlagSetter implements Function {
  private final SettingsPresenter controller;

  private ControllerFlagSetter(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerFlagSetter(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeConnectionChanges(this.controller, (Boolean) obj);
  }
}
