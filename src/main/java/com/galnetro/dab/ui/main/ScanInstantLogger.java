package com.galnetro.dab.ui.main;

final class ScanInstantLogger implements c.b.d.f {
  private static final ScanInstantLogger INSTANCE = new ScanInstantLogger();
  
  private ScanInstantLogger() {}
  
  public static c.b.d.f instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(Object value) {
    com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "initIntent: deviceScanner scanInstant()");
  }
}
