/*
 * Stateless shared consumer that reports each Throwable to Crashlytics via logException as a
 * non-fatal event. It does not rethrow, so recording the error is its only effect.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CommandPollingErrorReporter implements Consumer
{
  private static final CommandPollingErrorReporter instance = new CommandPollingErrorReporter();

  private CommandPollingErrorReporter() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object error) {
    Crashlytics.logException((Throwable)error);
  }
}
