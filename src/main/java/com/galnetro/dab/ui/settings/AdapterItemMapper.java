package com.galnetro.dab.ui.settings;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class AdapterItemMapper implements Function {
  private static final AdapterItemMapper INSTANCE = new AdapterItemMapper();

  private AdapterItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.ConnectionStateUpdate((RxBleConnection.RxBleConnectionState) obj);
  }
}
