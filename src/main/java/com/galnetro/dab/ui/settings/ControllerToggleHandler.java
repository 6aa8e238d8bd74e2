package com.galnetro.dab.ui.settings;

final class ControllerToggleHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerToggleHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerToggleHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeVolumeLimit(this.controller, (Boolean) obj);
  }
}
