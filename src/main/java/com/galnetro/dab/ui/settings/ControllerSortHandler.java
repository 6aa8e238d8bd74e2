package com.galnetro.dab.ui.settings;

final class ControllerSortHandler implements c.b.d.g {
  private final SettingsPresenter controller;

  private ControllerSortHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static c.b.d.g create(SettingsPresenter settingsPresenter) {
    return new ControllerSortHandler(settingsPresenter);
  }

  @Override
  public Object a(Object obj) {
    return SettingsPresenter.observeBalanceSetting(this.controller, (Boolean) obj);
  }
}
