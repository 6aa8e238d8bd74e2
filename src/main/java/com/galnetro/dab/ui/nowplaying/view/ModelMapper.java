package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;

final class ModelMapper implements c.b.d.g {
  private static final ModelMapper INSTANCE = new ModelMapper();

  private ModelMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public java.lang.Object a(java.lang.Object station) {
    return new StateReducer.StationReducer((Station)station);
  }
}
