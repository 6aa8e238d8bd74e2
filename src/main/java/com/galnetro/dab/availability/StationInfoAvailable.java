/*
 * Immutable snapshot of the station-info fields of a DabInfo: whether station info is available,
 * its DabInfoType and its index. Two snapshots are equal only when all three match, with the type
 * compared by reference.
 */
package com.galnetro.dab.availability;

import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.DabInfoType;

public class StationInfoAvailable {
  private final boolean stationInfoAvailable;
  private final DabInfoType dabInfoType;
  /**
   * Signed byte, so an index above 127 is stored and compared as a negative value.
   */
  private final byte stationInfoIndex;

  public StationInfoAvailable(boolean stationInfoAvailable, DabInfoType dabInfoType,
      byte stationInfoIndex) {
    this.stationInfoAvailable = stationInfoAvailable;
    this.dabInfoType = dabInfoType;
    this.stationInfoIndex = stationInfoIndex;
  }

  /**
   * Copies the station-info values out of the given DabInfo at call time; a null argument throws
   * NullPointerException.
   */
  public static StationInfoAvailable fromAvailabilityInfo(DabInfo dabInfo) {
    return new StationInfoAvailable(dabInfo.isStationInfoAvailable(), dabInfo.getDabInfoType(),
        dabInfo.getStationInfoIndex());
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    StationInfoAvailable that = (StationInfoAvailable) o;

    if (stationInfoAvailable != that.stationInfoAvailable) return false;
    if (stationInfoIndex != that.stationInfoIndex) return false;
    return dabInfoType == that.dabInfoType;
  }

  /**
   * dabInfoType must be non-null because its hashCode is called; the boolean contributes 1 or 0.
   */
  @Override public int hashCode() {
    int result = (stationInfoAvailable ? 1 : 0);
    result = 31 * result + dabInfoType.hashCode();
    result = 31 * result + (int) stationInfoIndex;
    return result;
  }

  @Override public String toString() {
    return "StationInfoAvailable{" +
        "stationInfoAvailable=" + stationInfoAvailable +
        ", dabInfoType=" + dabInfoType +
        ", stationInfoIndex=" + stationInfoIndex +
        '}';
  }
}
