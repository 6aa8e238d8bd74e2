package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class LastestFwLogConsumer implements c.b.d.f<Boolean> {

  private static final LastestFwLogConsumer INSTANCE = new LastestFwLogConsumer();

  private LastestFwLogConsumer() {}

  public static c.b.d.f<Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Boolean aBoolean) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "initIntent: lastestFwObservable " + aBoolean);
  }
}
