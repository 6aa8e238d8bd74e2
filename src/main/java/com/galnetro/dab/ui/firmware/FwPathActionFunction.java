package com.galnetro.dab.ui.firmware;

final class FwPathActionFunction implements c.b.d.g<String, StateAction.SetFwPathAction> {

  private static final FwPathActionFunction INSTANCE = new FwPathActionFunction();

  private FwPathActionFunction() {}

  public static c.b.d.g<String, StateAction.SetFwPathAction> getInstance() {
    return INSTANCE;
  }

  @Override
  public StateAction.SetFwPathAction a(String s) {
    return new StateAction.SetFwPathAction(s);
  }
}
