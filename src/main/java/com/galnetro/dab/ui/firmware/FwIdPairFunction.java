/*
 * Pairs the DBP firmware record and the tuner firmware record from combineLatest into a
 * SetFwIdsAction; the first becomes the device firmware id and the second is stored as the
 * hardware version.
 */
package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.PayloadRecord;
import io.reactivex.functions.BiFunction;

final class FwIdPairFunction implements BiFunction<PayloadRecord, PayloadRecord, StateAction.SetFwIdsAction> {

  private static final FwIdPairFunction INSTANCE = new FwIdPairFunction();

  private FwIdPairFunction() {}

  public static BiFunction<PayloadRecord, PayloadRecord, StateAction.SetFwIdsAction> getInstance() {
    return INSTANCE;
  }

  @Override
  public StateAction.SetFwIdsAction apply(PayloadRecord deviceFwId, PayloadRecord hardwareVersion) {
    return new StateAction.SetFwIdsAction(deviceFwId, hardwareVersion);
  }
}
