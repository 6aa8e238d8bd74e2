package com.galnetro.dab.ui.main;

import android.util.Log;

final class LogDisconnectFilterConsumer implements c.b.d.f {
  private final MainPresenter presenter;

  private LogDisconnectFilterConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.f create(MainPresenter presenter) {
    return new LogDisconnectFilterConsumer(presenter);
  }
  
  @Override
  public void a(Object state) {
     Log.i("MainPresenter", "connectionStateObservable filter DISCONNECTs: " + (com.e.b.af.a_2) state + presenter.toString());
  }
}
