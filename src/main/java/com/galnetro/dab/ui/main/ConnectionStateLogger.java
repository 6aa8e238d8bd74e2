/*
 * Shared consumer used in doOnNext on the connection intent chain; it writes each connection state
 * to the Android info log under the MainPresenter tag and changes nothing.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateLogger implements Consumer {
  private static final ConnectionStateLogger INSTANCE = new ConnectionStateLogger();
  
  private ConnectionStateLogger() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object state) {
     Log.i("MainPresenter", "connectionStateObservable: " + (RxBleConnection.RxBleConnectionState) state);
  }
}
