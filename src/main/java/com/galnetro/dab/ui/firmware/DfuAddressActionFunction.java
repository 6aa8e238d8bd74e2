/*
 * Shared, stateless RxJava mapper. It casts each item it receives to ScanResult and returns
 * whatever FirmwarePresenter.toDfuAddressAction gives for it, so that result becomes the next
 * value in the stream.
 */
package com.galnetro.dab.ui.firmware;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Function;

final class DfuAddressActionFunction implements Function {
  private static final DfuAddressActionFunction instance = new DfuAddressActionFunction();

  private DfuAddressActionFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object scanResult) {
    return FirmwarePresenter.toDfuAddressAction((ScanResult) scanResult);
  }
}
