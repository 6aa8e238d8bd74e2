package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class ViewStateWrapper implements Function {
  private static final ViewStateWrapper instance = new ViewStateWrapper();

  private ViewStateWrapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object p0) {
    return new StateAction.SetConnectionStateAction((com.e.b.af.a_2) p0);
  }
}
