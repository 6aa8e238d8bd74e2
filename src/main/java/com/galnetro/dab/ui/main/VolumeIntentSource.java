package com.galnetro.dab.ui.main;

import io.reactivex.Observable;

final class VolumeIntentSource implements com.c.a.a.d_2.b_2 {
  private static final VolumeIntentSource INSTANCE = new VolumeIntentSource();
  
  private VolumeIntentSource() {}
  
  public static com.c.a.a.d_2.b_2 instance() {
    return INSTANCE;
  }
  
  @Override
  public Observable a(com.c.a.b.b_2 view) {
    return ((MainView) view).volumeIntents();
  }
}
