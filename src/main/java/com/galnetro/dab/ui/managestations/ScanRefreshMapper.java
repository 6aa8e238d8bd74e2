package com.galnetro.dab.ui.managestations;

final class ScanRefreshMapper implements c.b.d.g {
  private final ManageStationsPresenter presenter;

  private ScanRefreshMapper(ManageStationsPresenter presenter) {
    this.presenter = presenter;
  }

  /** Returns a new instance of {@code ScanRefreshMapper}. */
  @SuppressWarnings("checkstyle:LineLength")
  public static c.b.d.g create(ManageStationsPresenter presenter) {
    return new ScanRefreshMapper(presenter);
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object useless) {
    return presenter.dabScanner.getDabStatusObservable();
  }
}
