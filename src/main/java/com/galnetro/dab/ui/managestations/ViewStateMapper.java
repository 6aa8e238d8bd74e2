package com.galnetro.dab.ui.managestations;

final class ViewStateMapper implements c.b.d.g {
  private static final ViewStateMapper INSTANCE = new ViewStateMapper();

  private ViewStateMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object viewState) {
    return ManageStationsFragment.stationsFromViewState(viewState);
  }
}
