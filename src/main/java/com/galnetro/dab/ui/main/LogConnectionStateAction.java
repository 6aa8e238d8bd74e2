package com.galnetro.dab.ui.main;

import android.util.Log;

final class LogConnectionStateAction implements c.b.d.f {
  private static final LogConnectionStateAction INSTANCE = new LogConnectionStateAction();
  
  private LogConnectionStateAction() {}
  
  public static c.b.d.f instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(Object state) {
     Log.i("MainPresenter", "connectionStateObservable: " + (com.e.b.af.a_2) state);
  }
}
