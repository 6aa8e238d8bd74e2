package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class FwPathFunction implements com.c.a.a.d_2.b_2<FirmwareView, String> {

  private static final FwPathFunction INSTANCE = new FwPathFunction();

  private FwPathFunction() {}

  public static com.c.a.a.d_2.b_2<FirmwareView, String> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<String> a(FirmwareView view) {
    return view.observeFwPath();
  }
}
