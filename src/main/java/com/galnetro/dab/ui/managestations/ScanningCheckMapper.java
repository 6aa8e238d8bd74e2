package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Status;

final class ScanningCheckMapper implements c.b.d.g {
  private static final ScanningCheckMapper INSTANCE = new ScanningCheckMapper();

  private ScanningCheckMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object status) {
    return ((Status) status) == Status.DAB_SCANNING;
  }
}
