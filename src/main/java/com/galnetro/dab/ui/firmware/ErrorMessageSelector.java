package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class ErrorMessageSelector implements com.c.a.a.d_2.b_2 {
  private static final ErrorMessageSelector instance = new ErrorMessageSelector();

  private ErrorMessageSelector() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return instance;
  }

  @Override
  public Observable a(com.c.a.b.b_2 v) {
    return ((FirmwareView) v).observeDfuAddress();
  }
}
