package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Status;

final class SourceModelMapper implements c.b.d.g {
  private static final SourceModelMapper INSTANCE = new SourceModelMapper();

  private SourceModelMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public java.lang.Object a(java.lang.Object status) {
    return new StateReducer.StatusReducer((Status)status);
  }
}
