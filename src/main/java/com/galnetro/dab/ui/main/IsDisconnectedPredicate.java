package com.galnetro.dab.ui.main;

import io.reactivex.functions.Predicate;

final class IsDisconnectedPredicate implements Predicate {
  private static final IsDisconnectedPredicate INSTANCE = new IsDisconnectedPredicate();
  
  private IsDisconnectedPredicate() {}
  
  public static Predicate instance() {
    return INSTANCE;
  }
  
  @Override
  public boolean test(Object state) {
    return (com.e.b.af.a_2) state == com.e.b.af.a_2.DISCONNECTING
        || (com.e.b.af.a_2) state == com.e.b.af.a_2.DISCONNECTED;
  }
}
