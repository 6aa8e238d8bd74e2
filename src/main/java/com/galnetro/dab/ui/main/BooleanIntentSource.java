package com.galnetro.dab.ui.main;

import io.reactivex.Observable;

final class BooleanIntentSource implements com.c.a.a.d_2.b_2 {
  private static final BooleanIntentSource INSTANCE = new BooleanIntentSource();
  
  private BooleanIntentSource() {}
  
  public static com.c.a.a.d_2.b_2 instance() {
    return INSTANCE;
  }
  
  @Override
  public Observable a(com.c.a.b.b_2 view) {
    return ((MainView) view).actionIntents();
  }
}
