/*
 * Singleton RxJava error callback that reports every throwable it receives to Crashlytics as a
 * non-fatal exception; Connector uses it for connection-state subscriptions.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class BackgroundErrorReporter implements Consumer<Throwable>
{
  private BackgroundErrorReporter() {}
  
  private static final BackgroundErrorReporter INSTANCE = new BackgroundErrorReporter();
  
  public static Consumer getInstance()
  {
	return INSTANCE;
  }
  
  @Override
  public void accept(Throwable error)
  {
	Crashlytics.logException(error);
  }
}
