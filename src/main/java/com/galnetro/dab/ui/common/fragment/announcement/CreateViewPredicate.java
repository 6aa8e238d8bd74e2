package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.Predicate;

final class CreateViewPredicate implements Predicate<com.g.a.a.b_2> {

  private static final CreateViewPredicate INSTANCE = new CreateViewPredicate();

  private CreateViewPredicate() {
    // prevent instances
  }

  public static Predicate getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean test(com.g.a.a.b_2 fragmentLifecycleEvent) {
    return fragmentLifecycleEvent == com.g.a.a.b_2.CREATE_VIEW;
  }
}
