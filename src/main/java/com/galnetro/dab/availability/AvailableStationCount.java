/*
 * Immutable pairing of a Status with a station count, with equality and hashing over both fields
 * so results can be compared or used as keys.
 */
package com.galnetro.dab.availability;

import com.galnetro.dab.model.Status;

public class AvailableStationCount {
  private final Status status;
  /**
   * Held as a signed byte, so a count above 127 reads back negative; 200 becomes -56.
   */
  private final byte stationCount;

  public AvailableStationCount(Status status, byte stationCount) {
    this.status = status;
    this.stationCount = stationCount;
  }

  public Status getStatus() {
    return status;
  }

  public byte getStationCount() {
    return stationCount;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    AvailableStationCount that = (AvailableStationCount) o;

    if (stationCount != that.stationCount) return false;
    return status == that.status;

  }

  /**
   * status must be non-null here; the byte is sign-extended into the hash.
   */
  @Override public int hashCode() {
    int result = status.hashCode();
    result = 31 * result + (int) stationCount;
    return result;
  }

  @Override public String toString() {
    return "AvailableStationCount{" +
        "status=" + status +
        ", stationCount=" + stationCount +
        '}';
  }
}
