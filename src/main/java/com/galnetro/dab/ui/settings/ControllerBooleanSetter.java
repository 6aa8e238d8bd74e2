package com.galnetro.dab.ui.settings;

final class ControllerBooleanSetter implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerBooleanSetter(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerBooleanSetter(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeFmMode(this.controller, (Boolean) obj);
  }
}
