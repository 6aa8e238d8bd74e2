/*
 * Maps each value to a new StateAction.SetConnectionStateAction wrapping it as an RxBleConnection
 * connection state; a value of another type fails the cast. The function holds no state, so one
 * shared instance serves every call.
 */
package com.galnetro.dab.ui.firmware;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ConnectionStateActionFunction implements Function {
  private static final ConnectionStateActionFunction instance = new ConnectionStateActionFunction();

  private ConnectionStateActionFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object state) {
    return new StateAction.SetConnectionStateAction((RxBleConnection.RxBleConnectionState) state);
  }
}
