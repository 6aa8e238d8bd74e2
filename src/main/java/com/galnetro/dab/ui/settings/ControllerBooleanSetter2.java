package com.galnetro.dab.ui.settings;

final class ControllerBooleanSetter2 implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerBooleanSetter2(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerBooleanSetter2(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeSource(this.controller, (Boolean) obj);
  }
}
