package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class BackgroundErrorReporter implements Consumer
{
  private BackgroundErrorReporter() {}
  
  private static final BackgroundErrorReporter INSTANCE = new BackgroundErrorReporter();
  
  public static Consumer getInstance()
  {
	return INSTANCE;
  }
  
  @Override
  public void accept(Object error)
  {
	a((Throwable)error);
  }
  
  public void a(Throwable error)
  {
	Crashlytics.logException(error);
  }
}
