package com.galnetro.dab.ui.managestations;

import android.util.Log;

import com.galnetro.dab.model.Station;

import java.util.LinkedHashSet;

final class FavoritesSetLogger implements c.b.d.f {
  private static final FavoritesSetLogger INSTANCE = new FavoritesSetLogger();

  private FavoritesSetLogger() {
  }

  /**
   * Builds the log message for an emitted favorites set.
   *
   * @param favorites emitted value.
   */
  @SuppressWarnings({"checkstyle:LineLength", "checkstyle:OperatorWrap"})
  private static String logOnNext(LinkedHashSet<Station> favorites) {
    return "favorites: " + favorites;
  }

  /** Returns the singleton instance of this logger. */
  public static c.b.d.f getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings({"checkstyle:LineLength", "checkstyle:TypeName"})
  public void a(Object favorites) {
    Log.i("ExampleDataProvider", logOnNext((LinkedHashSet<Station>) favorites));
  }
}
