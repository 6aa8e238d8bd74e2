package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

final class StationIdMapper implements c.b.d.g {
  private static final StationIdMapper INSTANCE = new StationIdMapper();

  private StationIdMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object m) {
    return ((Station) m).getStationId();
  }
}
