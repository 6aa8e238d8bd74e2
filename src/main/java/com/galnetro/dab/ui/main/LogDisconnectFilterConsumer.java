/*
 * Consumer that logs at info level each connection state that has passed the disconnect filter,
 * with the presenter's toString appended straight after the state.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class LogDisconnectFilterConsumer implements Consumer {
  /**
   * Read only through its toString, inside the log line.
   */
  private final MainPresenter presenter;

  private LogDisconnectFilterConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Consumer create(MainPresenter presenter) {
    return new LogDisconnectFilterConsumer(presenter);
  }
  
  @Override
  public void accept(Object state) {
     Log.i("MainPresenter", "connectionStateObservable filter DISCONNECTs: " + (RxBleConnection.RxBleConnectionState) state + presenter.toString());
  }
}
