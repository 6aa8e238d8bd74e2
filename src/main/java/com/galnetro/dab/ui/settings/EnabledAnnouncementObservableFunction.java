package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class EnabledAnnouncementObservableFunction implements Function {
  private final SettingsPresenter controller;

  private EnabledAnnouncementObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new EnabledAnnouncementObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeEnabledAnnouncement(this.controller, (Boolean) obj);
  }
}
