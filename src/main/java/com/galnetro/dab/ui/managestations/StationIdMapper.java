/*
 * Reduces each clicked Station to its StationId, ahead of StationResultMapper in the station click
 * stream.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StationIdMapper implements Function {
  private static final StationIdMapper INSTANCE = new StationIdMapper();

  private StationIdMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object m) {
    // A null station throws NullPointerException here.
    return ((Station) m).getStationId();
  }
}
