package com.galnetro.dab.ui.firmware;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ViewStateWrapper implements Function {
  private static final ViewStateWrapper instance = new ViewStateWrapper();

  private ViewStateWrapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object p0) {
    return new StateAction.SetConnectionStateAction((RxBleConnection.RxBleConnectionState) p0);
  }
}
