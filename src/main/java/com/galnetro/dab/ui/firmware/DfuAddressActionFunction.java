package com.galnetro.dab.ui.firmware;

final class DfuAddressActionFunction implements c.b.d.g {
  private static final DfuAddressActionFunction instance = new DfuAddressActionFunction();

  private DfuAddressActionFunction() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return FirmwarePresenter.toDfuAddressAction((com.e.b.c.d_2) p0);
  }
}
