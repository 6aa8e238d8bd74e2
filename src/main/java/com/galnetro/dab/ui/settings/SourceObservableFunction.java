package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SourceObservableFunction implements Function {
  private final SettingsPresenter controller;

  private SourceObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new SourceObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeSource(this.controller, (Boolean) obj);
  }
}
