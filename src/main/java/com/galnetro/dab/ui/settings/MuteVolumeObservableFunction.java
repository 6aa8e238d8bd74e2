/*
 * Maps each trigger to the result of the static SettingsPresenter.observeMuteVolume for the
 * presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class MuteVolumeObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private MuteVolumeObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new MuteVolumeObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    // The trigger is cast to Boolean, so any other element type throws.
    return SettingsPresenter.observeMuteVolume(this.presenter, (Boolean) trigger);
  }
}
