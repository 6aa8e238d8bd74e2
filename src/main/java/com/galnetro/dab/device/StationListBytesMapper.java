/*
 * Maps each NotificationData to what NotificationCenter.readStationBytes reads from it. The
 * function keeps no state, so one instance from getInstance is shared.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class StationListBytesMapper implements Function
{
  private static final StationListBytesMapper instance = new StationListBytesMapper();

  private StationListBytesMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object notification) {
    return NotificationCenter.readStationBytes((NotificationData)notification);
  }
}
