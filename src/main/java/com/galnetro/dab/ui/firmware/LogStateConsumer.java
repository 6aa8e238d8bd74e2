/*
 * Logs each distinct view state to Crashlytics at INFO before it is rendered, using the state's
 * toString, which also reads the firmware file's existence and size.
 */
package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class LogStateConsumer implements Consumer<FirmwareViewState> {

  private static final LogStateConsumer INSTANCE = new LogStateConsumer();

  private LogStateConsumer() {}

  public static Consumer<FirmwareViewState> getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(FirmwareViewState state) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "State: " + state.toString());
  }
}
