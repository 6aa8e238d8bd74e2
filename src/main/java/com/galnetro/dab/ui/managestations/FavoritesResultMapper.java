/*
 * Wraps each favorites collection from the store in a SetFavoritesAction, the last step of the
 * presenter's favorites stream before actions are merged and reduced.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;

import io.reactivex.functions.Function;
import java.util.LinkedHashSet;

final class FavoritesResultMapper implements Function {
  private static final FavoritesResultMapper INSTANCE = new FavoritesResultMapper();

  private FavoritesResultMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static Function getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Object apply(Object result) {
    // The cast throws ClassCastException if upstream emits anything but a LinkedHashSet.
    return new ManageStationsAction.SetFavoritesAction((LinkedHashSet<Station>) result);
  }
}
