package com.galnetro.dab.device;

final class CrashlyticsErrorAction implements c.b.d.f
{
  private CrashlyticsErrorAction() {}
  
  private static final CrashlyticsErrorAction INSTANCE = new CrashlyticsErrorAction();
  
  public static c.b.d.f getInstance()
  {
	return INSTANCE;
  }
    
  @Override
  public void a(Object error)
  {
	a((Throwable)error);
  }
  
  public void a(Throwable error)
  {
	com.crashlytics.android.a_2.a(error);
  }
}
