package com.galnetro.dab.ui.settings;

final class ControllerFlagSetter implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerFlagSetter(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerFlagSetter(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeConnectionChanges(this.controller, (Boolean) obj);
  }
}
