package com.galnetro.dab.ui.firmware;

final class ProgressActionFunction implements c.b.d.g {
  private static final ProgressActionFunction instance = new ProgressActionFunction();

  private ProgressActionFunction() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return new StateAction.SetDfuStateAction((Integer) p0);
  }
}
