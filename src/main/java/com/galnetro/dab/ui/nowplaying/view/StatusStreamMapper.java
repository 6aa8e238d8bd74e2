/*
 * A Function bound to one presenter through create: each emitted Station is cast and passed to
 * owner.setStation, and that call's result becomes the mapped value.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StatusStreamMapper implements Function {
  private final StationDetailPresenter owner;

  private StatusStreamMapper(StationDetailPresenter owner) {
    this.owner = owner;
  }

  public static Function create(StationDetailPresenter owner) {
    return new StatusStreamMapper(owner);
  }

  @Override
  public Object apply(Object station) {
    return owner.setStation((Station)station);
  }
}
