package com.galnetro.dab.ui.settings;

final class ControllerSettingHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerSettingHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerSettingHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeTreble(this.controller, (Boolean) obj);
  }
}
