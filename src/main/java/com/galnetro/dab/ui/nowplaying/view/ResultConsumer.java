package com.galnetro.dab.ui.nowplaying.view;

final class ResultConsumer implements c.b.d.f {
  private static final ResultConsumer INSTANCE = new ResultConsumer();

  private ResultConsumer() {
  }

  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public void a(java.lang.Object state) {
    StationDetailPresenter.render((StationViewState)state);
  }
}
