package com.galnetro.dab.ui.firmware;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class FlatMapLogConsumer implements c.b.d.f<String> {

  private static final FlatMapLogConsumer INSTANCE = new FlatMapLogConsumer();

  private FlatMapLogConsumer() {}

  public static c.b.d.f<String> getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(String s) {
    Crashlytics.log(Log.INFO, "FirmwarePresenter", "flatMap: lastestFwObservable " + s);
  }
}
