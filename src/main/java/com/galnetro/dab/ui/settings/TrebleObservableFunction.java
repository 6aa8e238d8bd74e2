/*
 * Rx function tied to one SettingsPresenter that maps each Boolean trigger to the result of
 * SettingsPresenter.observeTreble for that presenter and flag. Build one per presenter with
 * create.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class TrebleObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private TrebleObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new TrebleObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeTreble(this.presenter, (Boolean) trigger);
  }
}
