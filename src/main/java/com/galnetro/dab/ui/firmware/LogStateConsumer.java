package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class LogStateConsumer implements c.b.d.f<FirmwareViewState> {

  private static final LogStateConsumer INSTANCE = new LogStateConsumer();

  private LogStateConsumer() {}

  public static c.b.d.f<FirmwareViewState> getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(FirmwareViewState state) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "State: " + state.toString());
  }
}
