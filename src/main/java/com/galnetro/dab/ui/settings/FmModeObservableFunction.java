/*
 * Maps each trigger to the result of the static SettingsPresenter.observeFmMode for the presenter
 * captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class FmModeObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private FmModeObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new FmModeObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    // The trigger is cast to Boolean, and any other type throws ClassCastException.
    return SettingsPresenter.observeFmMode(this.presenter, (Boolean) trigger);
  }
}
