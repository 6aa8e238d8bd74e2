package com.galnetro.dab.ui.firmware;

final class ButtonEnabledWrapper implements c.b.d.g {
  private static final ButtonEnabledWrapper instance = new ButtonEnabledWrapper();

  private ButtonEnabledWrapper() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return new StateAction.SetUploadingAction((Boolean) p0);
  }
}
