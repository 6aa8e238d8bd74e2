package com.galnetro.dab.ui.common.widget.stationinfo;

final class ResetSelectionAction implements c.b.d.a_2 {
  private final StationInfoPresenter presenter;

  private ResetSelectionAction(StationInfoPresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.a_2 create(StationInfoPresenter presenter) {
    return new ResetSelectionAction(presenter);
  }

  @Override public void a() {
    StationInfoPresenter.resetSelection(presenter);
  }
}
