/*
 * Typed as Consumer of Throwable, so accept needs no cast, yet getInstance returns a raw Consumer;
 * each error is recorded with Crashlytics.logException.
 */
package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class NotificationErrorReporter implements Consumer<Throwable>
{
  private NotificationErrorReporter() {}
  
  private static final NotificationErrorReporter INSTANCE = new NotificationErrorReporter();
  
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
