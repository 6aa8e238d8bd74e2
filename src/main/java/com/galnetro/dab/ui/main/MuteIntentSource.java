package com.galnetro.dab.ui.main;

import io.reactivex.Observable;

final class MuteIntentSource implements com.c.a.a.d_2.b_2 {
  private static final MuteIntentSource INSTANCE = new MuteIntentSource();
  
  private MuteIntentSource() {}
  
  public static com.c.a.a.d_2.b_2 instance() {
    return INSTANCE;
  }
  
  @Override
  public Observable a(com.c.a.b.b_2 view) {
    return ((MainView) view).actionIntents();
  }
}
