/*
 * Singleton error callback that reports each throwable to Crashlytics; Connector uses it for the
 * write of the address command after connecting.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ConnectionErrorReporter implements Consumer<Throwable>
{
  private ConnectionErrorReporter() {}
  
  private static final ConnectionErrorReporter INSTANCE = new ConnectionErrorReporter();
  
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
