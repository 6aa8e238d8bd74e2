package com.galnetro.dab.ui.common.widget.stationinfo;

final class LogErrorConsumer implements c.b.d.f<Object> {
  private final StationInfoPresenter presenter;

  private LogErrorConsumer(StationInfoPresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.f<Object> create(StationInfoPresenter presenter) {
    return new LogErrorConsumer(presenter);
  }

  @Override public void a(Object error) {
    StationInfoPresenter.logError(presenter, (Throwable) error);
  }
}
