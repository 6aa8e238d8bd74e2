package com.galnetro.dab.ui.main;

final class ConnectionIntentMapper implements c.b.d.g {
  private static final ConnectionIntentMapper INSTANCE = new ConnectionIntentMapper();
  
  private ConnectionIntentMapper() {}
  
  public static c.b.d.g instance() {
    return INSTANCE;
  }
  
  @Override
  public Object a(Object state) {
    return new MainViewStateReducer.ConnectionReducer((com.e.b.af.a_2) state);
  }
}
