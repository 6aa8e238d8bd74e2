package com.galnetro.dab.ui.settings;

final class ControllerSwitchSetter implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerSwitchSetter(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerSwitchSetter(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeConnectionState(this.controller, (Boolean) obj);
  }
}
