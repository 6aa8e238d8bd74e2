package com.galnetro.dab.ui.main;

import android.util.Log;

final class LogDisconnectStateConsumer implements c.b.d.f {
  private final MainPresenter presenter;

  private LogDisconnectStateConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.f create(MainPresenter presenter) {
    return new LogDisconnectStateConsumer(presenter);
  }
  
  @Override
  public void a(Object state) {
     Log.i("MainPresenter", "connectionStateObservable DISCONNECTs: " + (com.e.b.af.a_2) state + presenter.toString());
  }
}
