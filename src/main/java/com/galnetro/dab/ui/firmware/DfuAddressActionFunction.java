package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class DfuAddressActionFunction implements Function {
  private static final DfuAddressActionFunction instance = new DfuAddressActionFunction();

  private DfuAddressActionFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object p0) {
    return FirmwarePresenter.toDfuAddressAction((com.e.b.c.d_2) p0);
  }
}
