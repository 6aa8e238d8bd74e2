package com.galnetro.dab.ui.firmware;

final class ReducerFunction implements c.b.d.b_2<FirmwareViewState, StateAction, FirmwareViewState> {

  private final FirmwarePresenter presenter;

  private ReducerFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.b_2<FirmwareViewState, StateAction, FirmwareViewState> create(FirmwarePresenter presenter) {
    return new ReducerFunction(presenter);
  }

  @Override
  public FirmwareViewState a(final FirmwareViewState state, final StateAction action) {
    return presenter.reduce(state, action);
  }
}
