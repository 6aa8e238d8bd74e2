package com.galnetro.dab.ui.main;

final class IsDisconnectedPredicate implements c.b.d.j {
  private static final IsDisconnectedPredicate INSTANCE = new IsDisconnectedPredicate();
  
  private IsDisconnectedPredicate() {}
  
  public static c.b.d.j instance() {
    return INSTANCE;
  }
  
  @Override
  public boolean a(Object state) {
    return (com.e.b.af.a_2) state == com.e.b.af.a_2.DISCONNECTING
        || (com.e.b.af.a_2) state == com.e.b.af.a_2.DISCONNECTED;
  }
}
