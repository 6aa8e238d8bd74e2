/*
 * A stateless Function singleton that wraps each emitted Station in a new
 * StateReducer.StationReducer. This turns a stream of stations into a stream of reducers.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StationReducerFactory implements Function {
  private static final StationReducerFactory INSTANCE = new StationReducerFactory();

  private StationReducerFactory() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object station) {
    return new StateReducer.StationReducer((Station)station);
  }
}
