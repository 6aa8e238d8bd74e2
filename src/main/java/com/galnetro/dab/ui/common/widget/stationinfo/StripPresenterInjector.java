/*
 * Assigns the presenter directly into the strip's package-visible field.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

public final class StripPresenterInjector {
  public static void setPresenter(StationInfoStrip injectionTarget,
      StationInfoPresenter presenter) {
    injectionTarget.presenter = presenter;
  }
}
