package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerBooleanSetter2 implements Function {
  private final SettingsPresenter controller;

  private ControllerBooleanSetter2(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerBooleanSetter2(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeSource(this.controller, (Boolean) obj);
  }
}
