package com.galnetro.dab.ui.managestations;

import android.util.Log;

import com.galnetro.dab.model.Station;

import io.reactivex.functions.Consumer;
import java.util.LinkedHashSet;

/**
 * Logs each emitted favorites set as an RxJava consumer. It holds no state, so one shared instance
 * serves every subscription.
 */
final class FavoritesSetLogger implements Consumer {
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
  public static Consumer getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings({"checkstyle:LineLength", "checkstyle:TypeName"})
  public void accept(Object favorites) {
    // Only the LinkedHashSet type is checked at runtime; any other emitted value throws
    // ClassCastException here.
    Log.i("ExampleDataProvider", logOnNext((LinkedHashSet<Station>) favorites));
  }
}
