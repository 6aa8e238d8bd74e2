package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Predicate;

final class IsConnectedPredicate implements Predicate<com.e.b.af.a_2> {

  private static final IsConnectedPredicate INSTANCE = new IsConnectedPredicate();

  private IsConnectedPredicate() {}

  public static Predicate<com.e.b.af.a_2> getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean test(com.e.b.af.a_2 state) {
    return FirmwarePresenter.isConnected(state);
  }
}
