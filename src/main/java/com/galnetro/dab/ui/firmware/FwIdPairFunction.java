package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.PayloadRecord;

final class FwIdPairFunction implements c.b.d.b_2<PayloadRecord, PayloadRecord, StateAction.SetFwIdsAction> {

  private static final FwIdPairFunction INSTANCE = new FwIdPairFunction();

  private FwIdPairFunction() {}

  public static c.b.d.b_2<PayloadRecord, PayloadRecord, StateAction.SetFwIdsAction> getInstance() {
    return INSTANCE;
  }

  @Override
  public StateAction.SetFwIdsAction a(PayloadRecord ver1, PayloadRecord ver2) {
    return new StateAction.SetFwIdsAction(ver1, ver2);
  }
}
