package com.galnetro.dab.ui.main;

final class ErrorReporter implements c.b.d.f {
  private static final ErrorReporter INSTANCE = new ErrorReporter();
  
  private ErrorReporter() {}
  
  public static c.b.d.f instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(Object error) {
     com.crashlytics.android.Crashlytics.logException((Throwable) error);
  }
}
