/*
 * Wraps each StationId from the click stream in a SetStationIdAction, the final step before it
 * joins the presenter's merged actions.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class StationResultMapper implements Function {
  private static final StationResultMapper INSTANCE = new StationResultMapper();

  private StationResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object stationId) {
    // The cast throws ClassCastException if upstream emits anything but a StationId.
    return new ManageStationsAction.SetStationIdAction((StationId) stationId);
  }
}
