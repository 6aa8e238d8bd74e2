/*
 * Singleton Mosby view-state consumer that hands each distinct state coming out of the presenter's
 * scan to FirmwareView.render; it keeps no state of its own.
 */
package com.galnetro.dab.ui.firmware;

final class ViewStateRenderConsumer implements com.hannesdorfmann.mosby3.mvi.ViewStateConsumer<FirmwareView, FirmwareViewState> {

  private static final ViewStateRenderConsumer INSTANCE = new ViewStateRenderConsumer();

  private ViewStateRenderConsumer() {}

  public static com.hannesdorfmann.mosby3.mvi.ViewStateConsumer<FirmwareView, FirmwareViewState> getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(FirmwareView view, FirmwareViewState state) {
    view.render(state);
  }
}
