package com.galnetro.dab.ui.settings;

final class ControllerEventHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerEventHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerEventHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeDeviceInfo(this.controller, (com.e.b.af.a_2) obj);
  }
}
