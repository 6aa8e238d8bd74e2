package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

import java.util.LinkedHashSet;

final class FavoritesResultMapper implements c.b.d.g {
  private static final FavoritesResultMapper INSTANCE = new FavoritesResultMapper();

  private FavoritesResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object a(Object result) {
    return new ManageStationsAction.SetFavoritesAction((LinkedHashSet<Station>) result);
  }
}
