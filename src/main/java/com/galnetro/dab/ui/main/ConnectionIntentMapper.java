/*
 * Shared, stateless mapper that wraps each connection state in a ConnectionReducer, so connection
 * changes join the merged reducer stream that MainPresenter scans into view states.
 */
package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ConnectionIntentMapper implements Function {
  private static final ConnectionIntentMapper INSTANCE = new ConnectionIntentMapper();
  
  private ConnectionIntentMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object state) {
    return new MainViewStateReducer.ConnectionReducer((RxBleConnection.RxBleConnectionState) state);
  }
}
