package com.galnetro.dab.ui.managestations;

import io.reactivex.Observable;

final class ScanStreamMapper implements com.c.a.a.d_2.b_2 {
  private static final ScanStreamMapper INSTANCE = new ScanStreamMapper();

  private ScanStreamMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static com.c.a.a.d_2.b_2 getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Observable a(com.c.a.b.b_2 view) {
    return ((ManageStationsView) view).loadingChanges();
  }
}
