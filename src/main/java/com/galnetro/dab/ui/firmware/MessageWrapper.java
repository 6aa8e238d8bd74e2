package com.galnetro.dab.ui.firmware;

final class MessageWrapper implements c.b.d.g {
  private static final MessageWrapper instance = new MessageWrapper();

  private MessageWrapper() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return new StateAction.SetMsgAction((String) p0);
  }
}
