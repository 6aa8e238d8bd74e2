package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class ScanInstantLogger implements Consumer {
  private static final ScanInstantLogger INSTANCE = new ScanInstantLogger();
  
  private ScanInstantLogger() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object value) {
    com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "initIntent: deviceScanner scanInstant()");
  }
}
