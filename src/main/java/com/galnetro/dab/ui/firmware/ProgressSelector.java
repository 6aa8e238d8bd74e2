package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class ProgressSelector implements com.c.a.a.d_2.b_2 {
  private static final ProgressSelector instance = new ProgressSelector();

  private ProgressSelector() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return instance;
  }

  @Override
  public Observable a(com.c.a.b.b_2 v) {
    return ((FirmwareView) v).observeModelNumber();
  }
}
