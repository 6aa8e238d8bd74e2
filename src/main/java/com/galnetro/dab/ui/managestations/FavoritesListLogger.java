package com.galnetro.dab.ui.managestations;

import android.util.Log;

import com.galnetro.dab.model.Station;

import io.reactivex.functions.Consumer;
import java.util.LinkedList;

/**
 * Logs each emitted favorites list as an RxJava consumer. It holds no state, so one shared
 * instance serves every subscription.
 */
final class FavoritesListLogger implements Consumer {
	private static final FavoritesListLogger INSTANCE = new FavoritesListLogger();

	private FavoritesListLogger() {
	}

  /**
   * Builds the log message for an emitted favorites list.
   *
   * @param favorites emitted value.
   */
  @SuppressWarnings({"checkstyle:LineLength", "checkstyle:OperatorWrap"})
  private static String logOnNext(LinkedList<Station> favorites) {
    return "favorits: " + favorites;
  }

  /** Returns the singleton instance of this logger. */
  public static Consumer getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings({"checkstyle:LineLength", "checkstyle:TypeName"})
  public void accept(Object favorites) {
    // Only the LinkedList type is checked at runtime; any other emitted value throws
    // ClassCastException here.
    Log.i("ExampleDataProvider", logOnNext((LinkedList<Station>) favorites));
  }
}
