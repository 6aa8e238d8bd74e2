/*
 * Reduces each DAB status from the scan stream to a flag telling whether the device is scanning.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Function;

final class ScanningCheckMapper implements Function {
  private static final ScanningCheckMapper INSTANCE = new ScanningCheckMapper();

  private ScanningCheckMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object status) {
    // DAB_SCANNING gives true; any other status, and null, gives false.
    return ((Status) status) == Status.DAB_SCANNING;
  }
}
