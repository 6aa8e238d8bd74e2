/*
 * Stateless singleton that logs each load trigger entering the latest-firmware chain to
 * Crashlytics at INFO, with the trigger's Boolean in the message, before the version lookup runs.
 */
package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class LastestFwLogConsumer implements Consumer<Boolean> {

  private static final LastestFwLogConsumer INSTANCE = new LastestFwLogConsumer();

  private LastestFwLogConsumer() {}

  public static Consumer<Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Boolean aBoolean) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "initIntent: lastestFwObservable " + aBoolean);
  }
}
