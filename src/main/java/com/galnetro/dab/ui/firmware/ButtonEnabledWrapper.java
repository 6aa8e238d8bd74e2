package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class ButtonEnabledWrapper implements Function {
  private static final ButtonEnabledWrapper instance = new ButtonEnabledWrapper();

  private ButtonEnabledWrapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object p0) {
    return new StateAction.SetUploadingAction((Boolean) p0);
  }
}
