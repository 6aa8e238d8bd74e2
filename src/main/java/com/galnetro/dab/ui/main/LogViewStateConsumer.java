/*
 * Shared consumer on the view-state stream that writes each MainViewState's toString to the
 * Crashlytics log at info level, so the line goes along with later crash reports.
 */
package com.galnetro.dab.ui.main;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class LogViewStateConsumer implements Consumer {
  private static final LogViewStateConsumer INSTANCE = new LogViewStateConsumer();
  
  private LogViewStateConsumer() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object state) {
    Crashlytics.log(Log.INFO, "MainPresenter", "State: " + ((MainViewState) state).toString());
  }
}
