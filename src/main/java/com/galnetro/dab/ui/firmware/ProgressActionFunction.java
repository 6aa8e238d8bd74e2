/*
 * Shared mapper that wraps each emitted Integer DFU state in a new StateAction.SetDfuStateAction.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class ProgressActionFunction implements Function {
  private static final ProgressActionFunction instance = new ProgressActionFunction();

  private ProgressActionFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object dfuState) {
    return new StateAction.SetDfuStateAction((Integer) dfuState);
  }
}
