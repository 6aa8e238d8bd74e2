/*
 * Supplies the view's loading-changes observable as the trigger for the presenter's favorites
 * stream; one shared stateless instance serves every bind call.
 */
package com.galnetro.dab.ui.managestations;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class FavoritesStreamMapper implements ViewIntentBinder {
  private static final FavoritesStreamMapper INSTANCE = new FavoritesStreamMapper();

  private FavoritesStreamMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Observable bind(MvpView view) {
    // The cast requires a ManageStationsView; the list and scan streams use this same
    // loadingChanges source as their trigger.
    return ((ManageStationsView) view).loadingChanges();
  }
}
