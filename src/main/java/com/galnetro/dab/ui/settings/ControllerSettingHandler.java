package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ControllerSettingHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerSettingHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerSettingHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeTreble(this.controller, (Boolean) obj);
  }
}
