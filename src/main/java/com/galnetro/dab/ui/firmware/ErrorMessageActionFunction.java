/*
 * Shared, stateless mapper that wraps each emitted String in a new StateAction.SetMsgAction, so
 * error messages become state actions.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class ErrorMessageActionFunction implements Function {
  private static final ErrorMessageActionFunction instance = new ErrorMessageActionFunction();

  private ErrorMessageActionFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object message) {
    return new StateAction.SetMsgAction((String) message);
  }
}
