/*
 * Consumer that runs before the disconnect filter, so it logs every connection state and not only
 * disconnects, with the presenter's toString appended after the state and no separator.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class LogDisconnectStateConsumer implements Consumer {
  private final MainPresenter presenter;

  private LogDisconnectStateConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Consumer create(MainPresenter presenter) {
    return new LogDisconnectStateConsumer(presenter);
  }
  
  @Override
  public void accept(Object state) {
     Log.i("MainPresenter", "connectionStateObservable DISCONNECTs: " + (RxBleConnection.RxBleConnectionState) state + presenter.toString());
  }
}
