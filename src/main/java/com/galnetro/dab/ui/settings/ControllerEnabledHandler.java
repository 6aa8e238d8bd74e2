package com.galnetro.dab.ui.settings;

final class ControllerEnabledHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerEnabledHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerEnabledHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeAudioSettings(this.controller, (Boolean) obj);
  }
}
