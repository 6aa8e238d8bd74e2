package com.galnetro.dab.ui.main;

final class ErrorReporterFallback implements c.b.d.f {
  private static final ErrorReporterFallback INSTANCE = new ErrorReporterFallback();
  
  private ErrorReporterFallback() {}
  
  public static c.b.d.f instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(Object error) {
    com.crashlytics.android.Crashlytics.logException((Throwable) error);
  }
}
