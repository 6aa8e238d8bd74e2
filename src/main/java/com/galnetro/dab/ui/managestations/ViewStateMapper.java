/*
 * Maps a view state to stations by delegating to ManageStationsFragment through one shared
 * stateless instance.
 */
package com.galnetro.dab.ui.managestations;

import io.reactivex.functions.Function;

final class ViewStateMapper implements Function {
  private static final ViewStateMapper INSTANCE = new ViewStateMapper();

  private ViewStateMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object viewState) {
    // The value is passed on untyped; the fragment's static method does all the conversion.
    return ManageStationsFragment.stationsFromViewState(viewState);
  }
}
