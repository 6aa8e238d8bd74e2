/*
 * Maps a Boolean trigger to SettingsPresenter.observeConnectionChanges for the presenter captured
 * at creation. create builds a new instance each call, because it must carry that presenter.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class ConnectionChangesObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private ConnectionChangesObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new ConnectionChangesObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeConnectionChanges(this.presenter, (Boolean) trigger);
  }
}
