package com.galnetro.dab.ui.firmware;

final class ViewStateConsumer implements com.c.a.a.d_2.c_2<FirmwareView, FirmwareViewState> {

  private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

  private ViewStateConsumer() {}

  public static com.c.a.a.d_2.c_2<FirmwareView, FirmwareViewState> getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(FirmwareView view, FirmwareViewState state) {
    view.render(state);
  }
}
