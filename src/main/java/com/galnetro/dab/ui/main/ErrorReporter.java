/*
 * Shared onError consumer for the connected-state subscription; it casts the error to Throwable
 * and records it through Crashlytics.logException as a non-fatal report.
 */
package com.galnetro.dab.ui.main;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ErrorReporter implements Consumer {
  private static final ErrorReporter INSTANCE = new ErrorReporter();
  
  private ErrorReporter() {}
  
  public static Consumer instance() {
    return INSTANCE;
  }
  
  @Override
  public void accept(Object error) {
     Crashlytics.logException((Throwable) error);
  }
}
