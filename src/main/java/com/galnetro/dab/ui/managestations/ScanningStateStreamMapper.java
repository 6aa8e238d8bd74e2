package com.galnetro.dab.ui.managestations;

import io.reactivex.Observable;

final class ScanningStateStreamMapper implements com.c.a.a.d_2.b_2 {
  private static final ScanningStateStreamMapper INSTANCE = new ScanningStateStreamMapper();

  private ScanningStateStreamMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static com.c.a.a.d_2.b_2 getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Observable a(com.c.a.b.b_2 view) {
    return ((ManageStationsView) view).stationClicks();
  }
}
