package com.galnetro.dab.device;

final class BackgroundErrorReporter implements c.b.d.f
{
  private BackgroundErrorReporter() {}
  
  private static final BackgroundErrorReporter INSTANCE = new BackgroundErrorReporter();
  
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
