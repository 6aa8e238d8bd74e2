/*
 * Wraps the fetched latest firmware version in a SetLatestFwIdAction, which replaces latestFwId on
 * reduction and so feeds needsFwUpdate and isFwUpToDate.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.functions.Function;

final class LatestFwIdActionFunction implements Function<String, StateAction.SetLatestFwIdAction> {

  private static final LatestFwIdActionFunction INSTANCE = new LatestFwIdActionFunction();

  private LatestFwIdActionFunction() {}

  public static Function<String, StateAction.SetLatestFwIdAction> getInstance() {
    return INSTANCE;
  }

  @Override
  public StateAction.SetLatestFwIdAction apply(String latestFwId) {
    return new StateAction.SetLatestFwIdAction(latestFwId);
  }
}
