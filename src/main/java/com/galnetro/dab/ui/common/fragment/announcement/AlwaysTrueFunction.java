package com.galnetro.dab.ui.common.fragment.announcement;

final class AlwaysTrueFunction implements c.b.d.g<com.g.a.a.b_2, Boolean> {

  private static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

  private AlwaysTrueFunction() {
    // prevent instances
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Boolean a(com.g.a.a.b_2 fragmentLifecycleEvent) {
    return true;
  }
}
