package com.galnetro.dab.ui.firmware;

final class ViewStateConsumer implements com.hannesdorfmann.mosby3.mvi.ViewStateConsumer<FirmwareView, FirmwareViewState> {

  private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

  private ViewStateConsumer() {}

  public static com.hannesdorfmann.mosby3.mvi.ViewStateConsumer<FirmwareView, FirmwareViewState> getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(FirmwareView view, FirmwareViewState state) {
    view.render(state);
  }
}
