/*
 * Maps each trigger to the result of the static SettingsPresenter.observeLedOffBrightness for the
 * presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOffBrightnessObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private LedOffBrightnessObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new LedOffBrightnessObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    // The trigger is cast to Boolean, so any other element type throws.
    return SettingsPresenter.observeLedOffBrightness(this.presenter, (Boolean) trigger);
  }
}
