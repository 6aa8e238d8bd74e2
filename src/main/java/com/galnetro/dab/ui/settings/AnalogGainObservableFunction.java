/*
 * Maps a Boolean trigger to SettingsPresenter.observeAnalogGain for the presenter captured at
 * creation. A non-Boolean trigger fails the cast before the presenter is called.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnalogGainObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private AnalogGainObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new AnalogGainObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeAnalogGain(this.presenter, (Boolean) trigger);
  }
}
