package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerPreferenceHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerPreferenceHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerPreferenceHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeBass(this.controller, (Boolean) obj);
  }
}
