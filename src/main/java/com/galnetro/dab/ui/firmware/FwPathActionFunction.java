/*
 * Wraps each firmware path from the view in a SetFwPathAction, which on reduction stores the path
 * and flags a download as in progress.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class FwPathActionFunction implements Function<String, StateAction.SetFwPathAction> {

  private static final FwPathActionFunction INSTANCE = new FwPathActionFunction();

  private FwPathActionFunction() {}

  public static Function<String, StateAction.SetFwPathAction> getInstance() {
    return INSTANCE;
  }

  @Override
  public StateAction.SetFwPathAction apply(String fwPath) {
    return new StateAction.SetFwPathAction(fwPath);
  }
}
