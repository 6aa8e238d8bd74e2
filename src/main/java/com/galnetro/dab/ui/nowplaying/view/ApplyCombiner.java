/*
 * Adapts the presenter's reducer step to RxJava's BiFunction: each call casts the current
 * StationViewState and the next StateReducer, then returns owner.applyReducer's result.
 */
package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.BiFunction;

final class ApplyCombiner implements BiFunction {
  private final StationDetailPresenter owner;

  private ApplyCombiner(StationDetailPresenter owner) {
    this.owner = owner;
  }

  public static BiFunction create(StationDetailPresenter owner) {
    return new ApplyCombiner(owner);
  }

  @Override
  public Object apply(Object state, Object reducer) {
    return owner.applyReducer((StationViewState)state, (StateReducer)reducer);
  }
}
