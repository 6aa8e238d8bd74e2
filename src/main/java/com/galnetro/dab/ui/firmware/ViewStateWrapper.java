package com.galnetro.dab.ui.firmware;

final class ViewStateWrapper implements c.b.d.g {
  private static final ViewStateWrapper instance = new ViewStateWrapper();

  private ViewStateWrapper() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return new StateAction.SetConnectionStateAction((com.e.b.af.a_2) p0);
  }
}
