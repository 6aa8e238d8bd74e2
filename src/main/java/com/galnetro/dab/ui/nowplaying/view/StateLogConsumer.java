package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Consumer;

final class StateLogConsumer implements Consumer {
  private static final StateLogConsumer INSTANCE = new StateLogConsumer();

  private StateLogConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public void accept(java.lang.Object state) {
    StationDetailPresenter.logState((StationViewState)state);
  }
}
