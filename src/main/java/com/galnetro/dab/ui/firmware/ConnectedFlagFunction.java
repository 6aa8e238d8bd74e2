package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class ConnectedFlagFunction implements com.c.a.a.d_2.b_2<FirmwareView, Boolean> {

  private static final ConnectedFlagFunction INSTANCE = new ConnectedFlagFunction();

  private ConnectedFlagFunction() {}

  public static com.c.a.a.d_2.b_2<FirmwareView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> a(FirmwareView view) {
    return view.observeConnected();
  }
}
