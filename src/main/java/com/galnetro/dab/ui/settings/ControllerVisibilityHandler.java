package com.galnetro.dab.ui.settings;

final class ControllerVisibilityHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerVisibilityHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerVisibilityHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeAnalogGain(this.controller, (Boolean) obj);
  }
}
