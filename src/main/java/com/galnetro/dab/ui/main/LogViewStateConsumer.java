package com.galnetro.dab.ui.main;

final class LogViewStateConsumer implements c.b.d.f {
  private static final LogViewStateConsumer INSTANCE = new LogViewStateConsumer();
  
  private LogViewStateConsumer() {}
  
  public static c.b.d.f instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(Object state) {
    com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "State: " + ((MainViewState) state).toString());
  }
}
