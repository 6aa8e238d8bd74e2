package com.galnetro.dab.ui.settings;

final class ControllerStateHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerStateHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerStateHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observePowerOnVolume(this.controller, (Boolean) obj);
  }
}
