package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.Function;

final class AlwaysTrueFunction implements Function<com.g.a.a.b_2, Boolean> {

  private static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

  private AlwaysTrueFunction() {
    // prevent instances
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Boolean apply(com.g.a.a.b_2 fragmentLifecycleEvent) {
    return true;
  }
}
