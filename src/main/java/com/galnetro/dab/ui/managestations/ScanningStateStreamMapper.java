package com.galnetro.dab.ui.managestations;

final class ScanningStateStreamMapper implements com.c.a.a.d_2.b_2 {
  private static final ScanningStateStreamMapper INSTANCE = new ScanningStateStreamMapper();

  private ScanningStateStreamMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static com.c.a.a.d_2.b_2 getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public c.b.k a(com.c.a.b.b_2 view) {
    return ((ManageStationsView) view).stationClicks();
  }
}
