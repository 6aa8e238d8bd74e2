package com.galnetro.dab.ui.managestations;

final class ToggleResultMapper implements c.b.d.g {
  private static final ToggleResultMapper INSTANCE = new ToggleResultMapper();

  private ToggleResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object scanning) {
    return new ManageStationsAction.SetScanningAction((Boolean) scanning);
  }
}
