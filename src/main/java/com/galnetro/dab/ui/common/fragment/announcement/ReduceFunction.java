package com.galnetro.dab.ui.common.fragment.announcement;

/** Calculates a reduced {@link AnnouncementViewState} for a new {@link AnnouncementIntent} */
final class ReduceFunction implements c.b.d.b_2<AnnouncementViewState, AnnouncementIntent, AnnouncementViewState> {

  private final AnnouncementPresenter presenter;

  private ReduceFunction(AnnouncementPresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.b_2<AnnouncementViewState, AnnouncementIntent, AnnouncementViewState> create(AnnouncementPresenter presenter) {
    return new ReduceFunction(presenter);
  }

  @Override
  public AnnouncementViewState a(AnnouncementViewState viewState, AnnouncementIntent result) {
    return presenter.reduce(viewState, result);
  }
}
