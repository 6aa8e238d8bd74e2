package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CrashlyticsErrorAction implements Consumer
{
  private CrashlyticsErrorAction() {}
  
  private static final CrashlyticsErrorAction INSTANCE = new CrashlyticsErrorAction();
  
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
