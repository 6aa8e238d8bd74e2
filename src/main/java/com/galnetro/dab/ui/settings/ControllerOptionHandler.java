package com.galnetro.dab.ui.settings;

final class ControllerOptionHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerOptionHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerOptionHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeMuted(this.controller, (Boolean) obj);
  }
}
