package com.galnetro.dab.ui.settings;

import io.reactivex.Observable;

final class EleventhEnabledChangesBinder implements com.c.a.a.d_2.b_2 {
  private static final EleventhEnabledChangesBinder INSTANCE = new EleventhEnabledChangesBinder();

  private EleventhEnabledChangesBinder() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable a(com.c.a.b.b_2 view) {
    return ((SettingsViewModelContract) view).enabledChanges();
  }
}
