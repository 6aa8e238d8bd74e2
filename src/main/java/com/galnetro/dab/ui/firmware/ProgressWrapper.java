package com.galnetro.dab.ui.firmware;

final class ProgressWrapper implements c.b.d.g {
  private static final ProgressWrapper instance = new ProgressWrapper();

  private ProgressWrapper() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return new StateAction.SetDfuStateAction((Integer) p0);
  }
}
