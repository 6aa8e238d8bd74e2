package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerSortHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerSortHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerSortHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeLedOffBrightness(this.controller, (Boolean) obj);
  }
}
