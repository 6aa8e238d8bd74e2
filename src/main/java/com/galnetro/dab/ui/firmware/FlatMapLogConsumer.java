/*
 * Stateless singleton that logs each latest-firmware version string to Crashlytics at INFO, under
 * the presenter's tag, as it passes through the latest-firmware chain.
 */
package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class FlatMapLogConsumer implements Consumer<String> {

  private static final FlatMapLogConsumer INSTANCE = new FlatMapLogConsumer();

  private FlatMapLogConsumer() {}

  public static Consumer<String> getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(String version) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "flatMap: lastestFwObservable " + version);
  }
}
