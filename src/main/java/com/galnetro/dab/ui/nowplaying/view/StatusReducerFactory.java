/*
 * A stateless Function singleton that wraps each emitted Status in a new
 * StateReducer.StatusReducer. This turns a stream of statuses into a stream of reducers.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Function;

final class StatusReducerFactory implements Function {
  private static final StatusReducerFactory INSTANCE = new StatusReducerFactory();

  private StatusReducerFactory() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object status) {
    return new StateReducer.StatusReducer((Status)status);
  }
}
