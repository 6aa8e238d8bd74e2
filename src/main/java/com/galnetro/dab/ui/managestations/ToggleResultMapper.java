package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ToggleResultMapper implements Function {
  private static final ToggleResultMapper INSTANCE = new ToggleResultMapper();

  private ToggleResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object scanning) {
    return new ManageStationsAction.SetScanningAction((Boolean) scanning);
  }
}
