package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class ModelMapper implements Function {
  private static final ModelMapper INSTANCE = new ModelMapper();

  private ModelMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object station) {
    return new StateReducer.StationReducer((Station)station);
  }
}
