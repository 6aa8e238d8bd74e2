/*
 * Maps each trigger to the result of the static SettingsPresenter.observePowerOnVolume for the
 * presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class PowerOnVolumeObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private PowerOnVolumeObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new PowerOnVolumeObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    // The trigger is cast to Boolean, so any other element type throws.
    return SettingsPresenter.observePowerOnVolume(this.presenter, (Boolean) trigger);
  }
}
