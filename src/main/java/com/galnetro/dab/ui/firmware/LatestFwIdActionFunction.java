package com.galnetro.dab.ui.firmware;

final class LatestFwIdActionFunction implements c.b.d.g<String, StateAction.SetLatestFwIdAction> {

  private static final LatestFwIdActionFunction INSTANCE = new LatestFwIdActionFunction();

  private LatestFwIdActionFunction() {}

  public static c.b.d.g<String, StateAction.SetLatestFwIdAction> getInstance() {
    return INSTANCE;
  }

  @Override
  public StateAction.SetLatestFwIdAction a(String s) {
    return new StateAction.SetLatestFwIdAction(s);
  }
}
