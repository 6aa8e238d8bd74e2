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

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object state, java.lang.Object reducer) {
    return owner.applyReducer((StationViewState)state, (StateReducer)reducer);
  }
}
