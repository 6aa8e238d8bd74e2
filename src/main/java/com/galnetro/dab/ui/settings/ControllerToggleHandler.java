package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerToggleHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerToggleHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerToggleHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeVolumeLimit(this.controller, (Boolean) obj);
  }
}
