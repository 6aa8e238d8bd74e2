package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class CrashlyticsErrorAction implements Consumer<Throwable>
{
  private CrashlyticsErrorAction() {}
  
  private static final CrashlyticsErrorAction INSTANCE = new CrashlyticsErrorAction();
  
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
