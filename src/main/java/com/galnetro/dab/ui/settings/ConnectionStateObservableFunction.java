/*
 * Maps a Boolean trigger to SettingsPresenter.observeConnectionState for the presenter captured at
 * creation. A non-Boolean trigger fails the cast before the presenter is called.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ConnectionStateObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private ConnectionStateObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new ConnectionStateObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeConnectionState(this.presenter, (Boolean) trigger);
  }
}
