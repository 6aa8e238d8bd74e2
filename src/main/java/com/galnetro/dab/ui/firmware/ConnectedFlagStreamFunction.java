package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class ConnectedFlagStreamFunction implements com.c.a.a.d_2.b_2<FirmwareView, Boolean> {

  private static final ConnectedFlagStreamFunction INSTANCE = new ConnectedFlagStreamFunction();

  private ConnectedFlagStreamFunction() {}

  public static com.c.a.a.d_2.b_2<FirmwareView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> a(FirmwareView view) {
    return view.observeConnected();
  }
}
