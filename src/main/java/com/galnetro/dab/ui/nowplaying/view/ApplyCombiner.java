package com.galnetro.dab.ui.nowplaying.view;

final class ApplyCombiner implements c.b.d.b_2 {
  private final StationDetailPresenter owner;

  private ApplyCombiner(StationDetailPresenter owner) {
    this.owner = owner;
  }

  public static c.b.d.b_2 create(StationDetailPresenter owner) {
    return new ApplyCombiner(owner);
  }

  @java.lang.Override
  public java.lang.Object a(java.lang.Object state, java.lang.Object reducer) {
    return owner.applyReducer((StationViewState)state, (StateReducer)reducer);
  }
}
