package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class SourceMapper implements Function {
  private final StationDetailPresenter owner;

  private SourceMapper(StationDetailPresenter owner) {
    this.owner = owner;
  }

  public static Function create(StationDetailPresenter owner) {
    return new SourceMapper(owner);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object station) {
    return owner.setStation((Station)station);
  }
}
