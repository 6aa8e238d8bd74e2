package com.galnetro.dab.ui.firmware;

final class IsConnectedPredicate implements c.b.d.j<com.e.b.af.a_2> {

  private static final IsConnectedPredicate INSTANCE = new IsConnectedPredicate();

  private IsConnectedPredicate() {}

  public static c.b.d.j<com.e.b.af.a_2> getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean a(com.e.b.af.a_2 state) {
    return FirmwarePresenter.isConnected(state);
  }
}
