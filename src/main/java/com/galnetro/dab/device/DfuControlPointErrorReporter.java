/*
 * Shared stateless error handler that casts each received item to Throwable and reports it with
 * Crashlytics.logException; it neither rethrows the error nor produces any value.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class DfuControlPointErrorReporter implements Consumer
{
  private static final DfuControlPointErrorReporter instance = new DfuControlPointErrorReporter();

  private DfuControlPointErrorReporter() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object error) {
    Crashlytics.logException((Throwable)error);
  }
}
