package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.PayloadRecord;

final class ConnectionLoadFunction implements c.b.d.g<com.e.b.af.a_2, c.b.n<StateAction.SetFwIdsAction>> {

  private final FirmwarePresenter presenter;

  private ConnectionLoadFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.g<com.e.b.af.a_2, c.b.n<StateAction.SetFwIdsAction>> create(FirmwarePresenter presenter) {
    return new ConnectionLoadFunction(presenter);
  }

  @Override
  public c.b.n<StateAction.SetFwIdsAction> a(com.e.b.af.a_2 connState) {
    c.b.n<PayloadRecord> fwVersion = presenter.bleManager.getDbpFirmwareObservable();
    c.b.n<PayloadRecord> hwVersion = presenter.bleManager.getTunerFirmwareObservable();
    return c.b.k.a(fwVersion, hwVersion, FwIdPairFunction.getInstance());
  }
}
