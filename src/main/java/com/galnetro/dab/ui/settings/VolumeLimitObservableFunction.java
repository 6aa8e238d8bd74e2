/*
 * Rx function tied to one SettingsPresenter that maps each Boolean trigger to the result of
 * SettingsPresenter.observeVolumeLimit for that presenter and flag. create builds one per
 * presenter.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class VolumeLimitObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private VolumeLimitObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new VolumeLimitObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeVolumeLimit(this.presenter, (Boolean) trigger);
  }
}
