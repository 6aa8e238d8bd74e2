package com.galnetro.dab.ui.settings;

final class ControllerPreferenceHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerPreferenceHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerPreferenceHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeBass(this.controller, (Boolean) obj);
  }
}
