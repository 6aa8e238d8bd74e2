package com.galnetro.dab.ui.firmware;

final class ErrorMessageActionFunction implements c.b.d.g {
  private static final ErrorMessageActionFunction instance = new ErrorMessageActionFunction();

  private ErrorMessageActionFunction() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return new StateAction.SetMsgAction((String) p0);
  }
}
