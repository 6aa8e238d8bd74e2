package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;

final class SourceMapper implements c.b.d.g {
  private final StationDetailPresenter owner;

  private SourceMapper(StationDetailPresenter owner) {
    this.owner = owner;
  }

  public static c.b.d.g create(StationDetailPresenter owner) {
    return new SourceMapper(owner);
  }

  @java.lang.Override
  public java.lang.Object a(java.lang.Object station) {
    return owner.setStation((Station)station);
  }
}
