package com.galnetro.dab.ui.common.widget.stationinfo;

final class ResetFavoritesAction implements c.b.d.a_2 {
  private final StationInfoPresenter presenter;

  private ResetFavoritesAction(StationInfoPresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.a_2 create(StationInfoPresenter presenter) {
    return new ResetFavoritesAction(presenter);
  }

  @Override public void a() {
    StationInfoPresenter.resetFavorites(presenter);
  }
}
