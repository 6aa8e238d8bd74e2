package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ScanRefreshMapper implements Function {
  private final ManageStationsPresenter presenter;

  private ScanRefreshMapper(ManageStationsPresenter presenter) {
    this.presenter = presenter;
  }

  /** Returns a new instance of {@code ScanRefreshMapper}. */
  @SuppressWarnings("checkstyle:LineLength")
  public static Function create(ManageStationsPresenter presenter) {
    return new ScanRefreshMapper(presenter);
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object useless) {
    return presenter.dabScanner.getDabStatusObservable();
  }
}
