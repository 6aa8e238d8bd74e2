package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class LogViewStateConsumer implements Consumer {
  private static final LogViewStateConsumer INSTANCE = new LogViewStateConsumer();
  
  private LogViewStateConsumer() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object state) {
    com.crashlytics.android.Crashlytics.log(4, "MainPresenter", "State: " + ((MainViewState) state).toString());
  }
}
