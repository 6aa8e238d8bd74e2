/*
 * Wraps each scanning flag from ScanningCheckMapper in a SetScanningAction for the presenter's
 * reducer.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ScanningResultMapper implements Function {
  private static final ScanningResultMapper INSTANCE = new ScanningResultMapper();

  private ScanningResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object scanning) {
    // The cast throws ClassCastException if upstream emits anything but a Boolean.
    return new ManageStationsAction.SetScanningAction((Boolean) scanning);
  }
}
