package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Consumer;

final class ResultConsumer implements Consumer {
  private static final ResultConsumer INSTANCE = new ResultConsumer();

  private ResultConsumer() {
  }

  public static Consumer getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public void accept(java.lang.Object state) {
    StationDetailPresenter.render((StationViewState)state);
  }
}
