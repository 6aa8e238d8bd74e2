package com.galnetro.dab.ui.common.fragment.announcement;

final class CreateViewPredicate implements c.b.d.j<com.g.a.a.b_2> {

  private static final CreateViewPredicate INSTANCE = new CreateViewPredicate();

  private CreateViewPredicate() {
    // prevent instances
  }

  public static c.b.d.j getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean a(com.g.a.a.b_2 fragmentLifecycleEvent) {
    return fragmentLifecycleEvent == com.g.a.a.b_2.CREATE_VIEW;
  }
}
