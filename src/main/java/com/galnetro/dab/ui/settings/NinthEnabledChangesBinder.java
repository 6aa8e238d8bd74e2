package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class NinthEnabledChangesBinder implements com.c.a.a.d_2.b_2 {
  private static final NinthEnabledChangesBinder INSTANCE = new NinthEnabledChangesBinder();

  private NinthEnabledChangesBinder() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable a(com.c.a.b.b_2 view) {
    return ((SettingsViewModelContract) view).enabledChanges();
  }
}
