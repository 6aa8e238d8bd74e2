/*
 * Ignores the trigger value and returns a fresh lookup from FirmwarePresenter.loadLatestFw, which
 * reads on io and emits on computation.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

final class LatestFwLoadFunction implements Function<Boolean, Observable<String>> {

  private static final LatestFwLoadFunction INSTANCE = new LatestFwLoadFunction();

  private LatestFwLoadFunction() {}

  public static Function<Boolean, Observable<String>> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<String> apply(Boolean aBoolean) {
    return FirmwarePresenter.loadLatestFw();
  }
}
