/*
 * Adapter that lets Observable.scan use the presenter's reduce method. scan passes the last
 * emitted state and the next intent, and the returned state becomes the accumulator for the
 * following intent; all reduction behaviour stays in AnnouncementPresenter.reduce.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.BiFunction;

/** Calculates a reduced {@link AnnouncementViewState} for a new {@link AnnouncementIntent} */
final class ReduceFunction implements BiFunction<AnnouncementViewState, AnnouncementIntent, AnnouncementViewState> {

  private final AnnouncementPresenter presenter;

  private ReduceFunction(AnnouncementPresenter presenter) {
    this.presenter = presenter;
  }

  public static BiFunction<AnnouncementViewState, AnnouncementIntent, AnnouncementViewState> create(AnnouncementPresenter presenter) {
    return new ReduceFunction(presenter);
  }

  @Override
  public AnnouncementViewState apply(AnnouncementViewState viewState, AnnouncementIntent result) {
    return presenter.reduce(viewState, result);
  }
}
