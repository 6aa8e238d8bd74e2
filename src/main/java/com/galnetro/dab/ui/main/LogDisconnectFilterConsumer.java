package com.galnetro.dab.ui.main;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class LogDisconnectFilterConsumer implements Consumer {
  private final MainPresenter presenter;

  private LogDisconnectFilterConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Consumer create(MainPresenter presenter) {
    return new LogDisconnectFilterConsumer(presenter);
  }
  
  @Override
  public void accept(Object state) {
     Log.i("MainPresenter", "connectionStateObservable filter DISCONNECTs: " + (com.e.b.af.a_2) state + presenter.toString());
  }
}
