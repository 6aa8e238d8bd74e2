/*
 * Turns each scan-stream trigger into the notification center's DAB status observable, which the
 * presenter's scan stream flatMaps and then maps to a scanning flag.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ScanLoadFunction implements Function {
  private final ManageStationsPresenter presenter;

  private ScanLoadFunction(ManageStationsPresenter presenter) {
    this.presenter = presenter;
  }

  /** Returns a new instance of {@code ScanLoadFunction}. */
  @SuppressWarnings("checkstyle:LineLength")
  public static Function create(ManageStationsPresenter presenter) {
    return new ScanLoadFunction(presenter);
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object ignored) {
    // The trigger is ignored; the status source is read through the presenter's notificationCenter
    // field.
    return presenter.notificationCenter.getDabStatusObservable();
  }
}
