/*
 * Maps a Boolean trigger to SettingsPresenter.observeBass for the presenter captured at creation.
 * A non-Boolean trigger throws ClassCastException before the presenter is reached.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class BassObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private BassObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new BassObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeBass(this.presenter, (Boolean) trigger);
  }
}
