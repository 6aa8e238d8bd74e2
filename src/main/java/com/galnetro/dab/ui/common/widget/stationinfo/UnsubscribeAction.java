package com.galnetro.dab.ui.common.widget.stationinfo;

final class UnsubscribeAction implements c.b.d.a_2 {
  private final StationInfoPresenter presenter;

  private UnsubscribeAction(StationInfoPresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.a_2 create(StationInfoPresenter presenter) {
    return new UnsubscribeAction(presenter);
  }

  @Override public void a() {
    StationInfoPresenter.unsubscribe(presenter);
  }
}
