package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ConnectionIntentMapper implements Function {
  private static final ConnectionIntentMapper INSTANCE = new ConnectionIntentMapper();
  
  private ConnectionIntentMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object state) {
    return new MainViewStateReducer.ConnectionReducer((com.e.b.af.a_2) state);
  }
}
