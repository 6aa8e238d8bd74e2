/*
 * Rx function bound to one SettingsPresenter that turns each Boolean trigger into whatever
 * SettingsPresenter.observeSource returns for that presenter and flag. Unlike the stateless
 * mappers here, it needs one instance per presenter, made by create.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SourceObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private SourceObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new SourceObservableFunction(presenter);
  }

  @Override
  public Object apply(Object trigger) {
    return SettingsPresenter.observeSource(this.presenter, (Boolean) trigger);
  }
}
