package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

final class ButtonEnabledSelector implements com.c.a.a.d_2.b_2 {
  private static final ButtonEnabledSelector instance = new ButtonEnabledSelector();

  private ButtonEnabledSelector() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return instance;
  }

  @Override
  public Observable a(com.c.a.b.b_2 v) {
    return ((FirmwareView) v).observeUploading();
  }
}
