/*
 * Adapts FirmwarePresenter.reduce to the BiFunction that Observable.scan needs: scan passes the
 * previous state and the next action, and the returned state becomes the next accumulator and is
 * emitted.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.BiFunction;

final class ReducerFunction implements BiFunction<FirmwareViewState, StateAction, FirmwareViewState> {

  private final FirmwarePresenter presenter;

  private ReducerFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static BiFunction<FirmwareViewState, StateAction, FirmwareViewState> create(FirmwarePresenter presenter) {
    return new ReducerFunction(presenter);
  }

  @Override
  public FirmwareViewState apply(final FirmwareViewState state, final StateAction action) {
    return presenter.reduce(state, action);
  }
}
