package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.StationId;

final class StationResultMapper implements c.b.d.g {
  private static final StationResultMapper INSTANCE = new StationResultMapper();

  private StationResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object stationId) {
    return new ManageStationsAction.SetStationIdAction((StationId) stationId);
  }
}
