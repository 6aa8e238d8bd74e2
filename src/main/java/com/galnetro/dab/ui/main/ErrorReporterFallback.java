/*
 * Shared onError consumer for the disconnected-state subscription in MainPresenter; each error is
 * cast to Throwable and sent to Crashlytics.logException.
 */
package com.galnetro.dab.ui.main;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ErrorReporterFallback implements Consumer {
  private static final ErrorReporterFallback INSTANCE = new ErrorReporterFallback();
  
  private ErrorReporterFallback() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object error) {
    Crashlytics.logException((Throwable) error);
  }
}
