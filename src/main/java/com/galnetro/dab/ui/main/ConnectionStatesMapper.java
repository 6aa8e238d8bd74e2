/*
 * flatMap function that ignores its input and returns the presenter's connector connection-state
 * stream, so each upstream emission starts one more subscription to that stream.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ConnectionStatesMapper implements Function {
  private final MainPresenter presenter;
  
  private ConnectionStatesMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Function create(MainPresenter presenter) {
    return new ConnectionStatesMapper(presenter);
  }
  
  @Override
  public Object apply(Object value) {
    return this.presenter.connector.observeConnectionStates();
  }
}
